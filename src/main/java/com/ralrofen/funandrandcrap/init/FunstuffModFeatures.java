/*
 * Registers three world-gen features under the funstuff namespace and adds their placed forms to
 * biomes as they load. Each register call first records a FeatureRegistration in a static list,
 * then hands the feature supplier to the DeferredRegister. On each BiomeLoadingEvent the list is
 * walked, and each entry whose biome set is null or names the loading biome gets its placed
 * feature added to its generation stage.
 */
package com.ralrofen.funandrandcrap.init;

import com.ralrofen.funandrandcrap.world.features.MantionFeature;
import com.ralrofen.funandrandcrap.world.features.ores.Night_timeOreFeature;
import com.ralrofen.funandrandcrap.world.features.ores.SoulblockFeature;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FunstuffModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "funstuff");
	/**
	 * Must stay above the RegistryObject fields: static initialisers run in order and register
	 * adds to this list, so declaring it later would leave it null when register runs.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> SOULBLOCK = register("soulblock", SoulblockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SoulblockFeature::placedFeature, SoulblockFeature.GENERATE_BIOMES));
	public static final RegistryObject<Feature<?>> NIGHT_TIME_ORE = register("night_time_ore", Night_timeOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Night_timeOreFeature::placedFeature, Night_timeOreFeature.GENERATE_BIOMES));
	public static final RegistryObject<Feature<?>> MANTION = register("mantion", MantionFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MantionFeature::placedFeature, MantionFeature.GENERATE_BIOMES));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// The supplier is not called here; DeferredRegister builds the feature when the feature
		// registry event fires.
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set matches every biome. The placed-feature supplier is called again
			// for each matching biome load and is not cached here.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Pairs a generation stage with a lazily resolved placed feature and the biome names it may
	 * appear in.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Supplier<Holder<PlacedFeature>> placedFeature,
			Set<ResourceLocation> biomes) {
	}
}
