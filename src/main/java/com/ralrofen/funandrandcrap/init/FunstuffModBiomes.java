/*
 * Registers five funstuff biomes and, just before the server starts, splices them into every level
 * whose dimension type matches the registry's DimensionType.f_63845_ entry. Each biome object
 * comes from its class's createBiome when the deferred register fires, and each class's init runs
 * during common setup. At server start the injector copies the existing multi-noise climate list,
 * appends each biome's PARAMETER_POINT and swaps in a rebuilt biome source. It then inserts one
 * surface rule per biome near the front of the generator's rule sequence. Both steps overwrite
 * fields on the live chunk generator.
 */
package com.ralrofen.funandrandcrap.init;

import com.ralrofen.funandrandcrap.world.biome.BeddusrokkusBiome;
import com.ralrofen.funandrandcrap.world.biome.NeonBiome;
import com.ralrofen.funandrandcrap.world.biome.NightBiome;
import com.ralrofen.funandrandcrap.world.biome.ReeseslandBiome;
import com.ralrofen.funandrandcrap.world.biome.SoulvalleyBiome;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FunstuffModBiomes {
	/**
	 * All five entries share the funstuff namespace, so their ids become funstuff:night and so on.
	 * The injector turns these ids into registry keys, and funstuff:night is also the spawn biome
	 * ThingEntity checks.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES,
			"funstuff");
	public static final RegistryObject<Biome> NIGHT = REGISTRY.register("night", () -> NightBiome.createBiome());
	public static final RegistryObject<Biome> NEON = REGISTRY.register("neon", () -> NeonBiome.createBiome());
	public static final RegistryObject<Biome> REESESLAND = REGISTRY.register("reesesland",
			() -> ReeseslandBiome.createBiome());
	public static final RegistryObject<Biome> SOULVALLEY = REGISTRY.register("soulvalley",
			() -> SoulvalleyBiome.createBiome());
	public static final RegistryObject<Biome> BEDDUSROKKUS = REGISTRY.register("beddusrokkus",
			() -> BeddusrokkusBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The five init calls go through enqueueWork so they run after the setup event's parallel
		// phase, one after another in the listed order.
		event.enqueueWork(() -> {
			NightBiome.init();
			NeonBiome.init();
			ReeseslandBiome.init();
			SoulvalleyBiome.init();
			BeddusrokkusBiome.init();
		});
	}

	/**
	 * There is no bus argument, so unlike the outer class this listener sits on the default Forge
	 * bus, where server lifecycle events are posted.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();
	
			// Walks every level stem in the world generation settings. Only stems whose dimension
			// type is the very same instance as the registry's DimensionType.f_63845_ entry are
			// changed, because the test uses ==.
			for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
				DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();
	
				if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {
					ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
					BiomeSource biomeSource = chunkGenerator.m_62218_();
	
					if (biomeSource instanceof MultiNoiseBiomeSource) {
						MultiNoiseBiomeSource noiseSource = (MultiNoiseBiomeSource) biomeSource;
						// Copies the existing climate entries into a mutable list, so the original
						// entries stay first and the five new points are appended after them.
						List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
						// Each biome holder is fetched from the server's biome registry by a key
						// built from the RegistryObject id, then paired with that biome class's
						// PARAMETER_POINT.
						parameters.add(new Pair<>(NightBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, NIGHT.getId()))));
						parameters.add(new Pair<>(NeonBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, NEON.getId()))));
						parameters.add(new Pair<>(ReeseslandBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, REESESLAND.getId()))));
						parameters.add(new Pair<>(SoulvalleyBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, SOULVALLEY.getId()))));
						parameters.add(new Pair<>(BeddusrokkusBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, BEDDUSROKKUS.getId()))));
						// The rebuilt source keeps the original's f_48438_ value, and only the
						// parameter list changes.
						MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
	
						// Both generator fields receive the same new source. If the original
						// source was not multi-noise, neither field is touched.
						chunkGenerator.f_62137_ = moddedNoiseSource;
						chunkGenerator.f_62138_ = moddedNoiseSource;
					}
	
					// This check is separate from the biome source check, so surface rules are
					// added even when the biome source was left unchanged.
					if (chunkGenerator instanceof NoiseBasedChunkGenerator) {
						NoiseBasedChunkGenerator noiseGenerator = (NoiseBasedChunkGenerator) chunkGenerator;
						NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
						SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();
	
						if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource) {
							SurfaceRules.SequenceRuleSource sequenceRuleSource = (SurfaceRules.SequenceRuleSource) currentRuleSource;
							// Makes a mutable copy of the existing sequence. If the surface rule
							// is any other kind of RuleSource, no rules are added.
							List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());
	
							// Each add at index 1 pushes the previous insert down. The final order
							// is the original first rule, then BEDDUSROKKUS, SOULVALLEY,
							// REESESLAND, NEON and NIGHT, then the remaining original rules, so
							// the new rules come before all the originals except the first.
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, NIGHT.getId()), Blocks.f_50440_.m_49966_(), Blocks.f_50069_.m_49966_(), Blocks.f_50069_.m_49966_()));
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, NEON.getId()), Blocks.f_50440_.m_49966_(), Blocks.f_50069_.m_49966_(), Blocks.f_50069_.m_49966_()));
							// REESESLAND uses the mod's MCDONALD block for both the underground
							// and underwater layers. On the next line, BEDDUSROKKUS uses
							// BREAKABLEBEDROCK underground.
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, REESESLAND.getId()), Blocks.f_50440_.m_49966_(), FunstuffModBlocks.MCDONALD.get().m_49966_(), FunstuffModBlocks.MCDONALD.get().m_49966_()));
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, SOULVALLEY.getId()), Blocks.f_50135_.m_49966_(), Blocks.f_152550_.m_49966_(), Blocks.f_50136_.m_49966_()));
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, BEDDUSROKKUS.getId()), Blocks.f_152551_.m_49966_(), FunstuffModBlocks.BREAKABLEBEDROCK.get().m_49966_(), Blocks.f_152551_.m_49966_()));
	
							// Every value is copied from the original settings except the surface
							// rule, which becomes a new sequence built from the extended list.
							NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(
									noiseGeneratorSettings.f_64439_(),
									noiseGeneratorSettings.f_64440_(),
									noiseGeneratorSettings.f_64441_(),
									noiseGeneratorSettings.f_209353_(),
									SurfaceRules.m_198272_(surfaceRules.toArray(i -> new SurfaceRules.RuleSource[i])),
									noiseGeneratorSettings.f_64444_(),
									noiseGeneratorSettings.f_64445_(),
									noiseGeneratorSettings.f_158533_(),
									noiseGeneratorSettings.m_209369_(),
									noiseGeneratorSettings.f_209354_());
	
							// Holder.Direct wraps the freshly built settings without any registry
							// entry and replaces the generator's settings in place.
							noiseGenerator.f_64318_ = new Holder.Direct<>(moddedNoiseGeneratorSettings);
						}
					}
				}
			}
		}
	
		/**
		 * Puts the whole rule under a condition made from biomeKey and then under a further
		 * m_189425_ condition. Inside are two branches that differ only in the boolean given to
		 * m_202171_. The false branch places groundBlock where m_189382_(-1, 0) holds and
		 * underwaterBlock otherwise, while the true branch places undergroundBlock.
		 */
		private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock, BlockState underwaterBlock) {
			return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey),
								   SurfaceRules.m_189394_(SurfaceRules.m_189425_(),
									   SurfaceRules.m_198272_(
											   SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
													   SurfaceRules.m_198272_(
															   SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundBlock)),
															   SurfaceRules.m_189390_(underwaterBlock)
													   )
											   ),
											   SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR),
													   SurfaceRules.m_189390_(undergroundBlock)
											   )
									   )
								   )
			);
		}
	}
}
