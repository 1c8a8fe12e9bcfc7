/*
 * Supplies a custom biome's climate ranges and a factory that builds it, with trees made from the
 * mod's own night wood log and leaves instead of stock blocks. createBiome assembles effects with
 * warped forest music and ambient particles, three vegetal features, stock feature sets and a
 * weighted monster list in local builders. It then combines them into a new Biome. The mod's
 * blocks and entities are looked up through get() during each call.
 */
package com.ralrofen.funandrandcrap.world.biome;

import com.ralrofen.funandrandcrap.init.FunstuffModBlocks;
import com.ralrofen.funandrandcrap.init.FunstuffModEntities;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class NightBiome {
	public NightBiome() {
	}

	/**
	 * The body is empty; its only effect is to load the class and so initialise PARAMETER_POINT.
	 */
	public static void init() {
	}

	/**
	 * The five ranges share a width of about 1.1428571. For example, 0.5714286 - (-0.5714286) for
	 * the first two and 1.1214286 - (-0.0214286) for the third. The last range lies wholly below
	 * zero, from about -1.339 to -0.197.
	 */
	public final static Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			net.minecraft.world.level.biome.Climate.Parameter.m_186822_(-0.5714285714285714f, 0.5714285714285714f),
			net.minecraft.world.level.biome.Climate.Parameter.m_186822_(-0.5714285714285714f, 0.5714285714285714f),
			net.minecraft.world.level.biome.Climate.Parameter.m_186822_(-0.02142857142857143f, 1.1214286f),
			net.minecraft.world.level.biome.Climate.Parameter.m_186822_(-0.07142857f, 1.0714285f),
			net.minecraft.world.level.biome.Climate.Parameter.m_186820_(0),
			net.minecraft.world.level.biome.Climate.Parameter.m_186822_(-1.339431552075355f,-0.19657453645975153f), 0L);

	public static Biome createBiome() {
		// The music loops the warped forest track, waiting 12000 to 24000 ticks between plays and
		// replacing current music, and the particle setting is 0.005. Unlike BeddusrokkusBiome, no
		// ambient loop or mood sound is set.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13421569).m_48034_(-16763905)
				.m_48037_(-13434829).m_48040_(-13421569).m_48043_(-13369396).m_48045_(-16724788)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.warped_forest.loop")), 12000, 24000,
						true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123800_, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// ForkingTrunkPlacer(4, 2, 2) gives a trunk height of 4 + 0..2 + 0..2, so 4 to 8 blocks,
		// topped by acacia-style foliage of radius 2 with offset 0; no vine decorators are passed.
		// Placement tries up to 3 times per chunk behind the same water, stock and biome filters
		// as the jungle trees.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils
						.m_206509_("funstuff:tree_night",
								FeatureUtils.m_206488_("funstuff:tree_night", Feature.f_65760_,
										new TreeConfiguration.TreeConfigurationBuilder(
												BlockStateProvider.m_191384_(
														FunstuffModBlocks.NIGHT_WOOD_LOG.get().m_49966_()),
												new ForkingTrunkPlacer(4, 2, 2),
												BlockStateProvider.m_191384_(
														FunstuffModBlocks.NIGHT_WOOD_LEAVES.get().m_49966_()),
												new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
												new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_()),
								List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
										SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
										PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass gets 5 attempts below noise -0.8 and 4 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("funstuff:grass_night", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The 4 attempts come before the 1-in-32 rarity check, so about 0.125 flower patches per
		// chunk are expected.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
				.m_206509_("funstuff:flower_night", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The stock feature sets follow the custom vegetal entries added above.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// The weights 20, 5, 2 and 10 sum to 37, so SHADOW is picked 2/37 ≈ 5.4% of the time and
		// THING 10/37 ≈ 27%. The weight-5 and weight-2 entries spawn singly (group 1 to 1), and
		// the other two in fours.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20454_, 5, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(FunstuffModEntities.SHADOW.get(), 2, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(FunstuffModEntities.THING.get(), 10, 4, 4));
		// Category NONE with 0.5 for both floats, between the 0.2/0.1 and 0.8/0.8 used by the
		// other two biomes.
		return (new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN)
				.m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f)
				.m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_())).m_47592_();
	}
}
