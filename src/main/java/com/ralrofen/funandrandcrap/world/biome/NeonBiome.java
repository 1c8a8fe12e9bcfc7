/*
 * Defines a custom biome through a set of climate ranges and a factory. createBiome fills local
 * effect, generation and spawn builders and passes their results to a Biome builder, returning a
 * new Biome on each call. Unlike the single-point biome in this package, its climate is a spread
 * of ranges. Its spawns are in the CREATURE category rather than monsters, and its effects set no
 * sounds or particles.
 */
package com.ralrofen.funandrandcrap.world.biome;

import com.google.common.collect.ImmutableList;
import com.ralrofen.funandrandcrap.init.FunstuffModEntities;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class NeonBiome {
	public NeonBiome() {
	}

	/**
	 * The body is empty; calling it only forces the class to load, which builds PARAMETER_POINT.
	 */
	public static void init() {
	}

	/**
	 * All five ranges have the same width, only shifted: the first is 0.9142857 - (-0.5142857) =
	 * 1.4285714, and the second, third, fourth and sixth work out to that width too. The fifth
	 * argument is the single value 0, and the offset is 0L.
	 */
	public final static Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			net.minecraft.world.level.biome.Climate.Parameter.m_186822_(-0.5142857193946838f, 0.9142857193946838f),
			net.minecraft.world.level.biome.Climate.Parameter.m_186822_(-0.1142857117486f, 1.3142857551574707f),
			net.minecraft.world.level.biome.Climate.Parameter.m_186822_(-0.14428570866584778f, 1.2842857837677002f),
			net.minecraft.world.level.biome.Climate.Parameter.m_186822_(-0.4142857110500336f, 1.0142857432365417f),
			net.minecraft.world.level.biome.Climate.Parameter.m_186820_(0),
			net.minecraft.world.level.biome.Climate.Parameter.m_186822_(-0.3372470140457154f, 1.0913243293762207f), 0L);

	public static Biome createBiome() {
		// Only the six int setters are called, with -6750055 used twice and the rest distinct. No
		// ambient loop, mood sound, music or particles are set, so those stay unset on the built
		// effects.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-6750055)
				.m_48037_(329011).m_48040_(7972607).m_48043_(-6750055).m_48045_(-65281).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// This tree matches the jungle tree in BeddusrokkusBiome: trunk height 10 + 0..2 + 0..19,
		// so 10 to 31, with radius-2 foliage and vine decorators. It is placed with 2 attempts per
		// chunk instead of 1, behind the same water, stock and biome filters.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("funstuff:tree_neon", FeatureUtils.m_206488_("funstuff:tree_neon",
						Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(Blocks.f_50002_.m_49966_()),
								new MegaJungleTrunkPlacer(10, 2, 19),
								BlockStateProvider.m_191384_(Blocks.f_50053_.m_49966_()),
								new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
								new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(TrunkVineDecorator.f_70056_,
										LeaveVineDecorator.f_69997_))
								.m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass gets 5 attempts where the noise is below -0.8 and 4 elsewhere, each spread to
		// a random spot in the chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("funstuff:grass_neon", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of the 4 candidate positions passes the 1-in-32 rarity filter separately, so about
		// 4/32 = 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
				.m_206509_("funstuff:flower_neon", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These stock feature sets are added after the three custom entries, so the custom ones
		// come first in the vegetal step.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// The weights 40, 49 and 49 total 138, so MARY takes 40/138 ≈ 29% of creature picks and
		// each of the other two takes 49/138 ≈ 35.5%. Group sizes are 1 to 2, 2 to 4 and 4 to 7.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(FunstuffModEntities.MARY.get(), 40, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(FunstuffModEntities.PINKCOW.get(), 49, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(FunstuffModEntities.CHICKEN.get(), 49, 4, 7));
		// This biome uses category PLAINS and 0.8 for both floats, higher than the other biomes in
		// this package.
		return (new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN)
				.m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.8f)
				.m_47611_(0.8f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_())).m_47592_();
	}
}
