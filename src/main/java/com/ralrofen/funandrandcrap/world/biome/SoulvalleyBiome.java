/*
 * Builds a second biome in the same shape as ReeseslandBiome. A static climate point with much
 * wider ranges decides where it can appear. createBiome layers a decorated tree, grass, flowers,
 * small and huge mushrooms and sugar cane over the shared default features. It then adds a spawn
 * list and effect colours and returns a fresh Biome. As in the sibling class, every builder is
 * local and finalised only in the return chain.
 */
package com.ralrofen.funandrandcrap.world.biome;

import com.google.common.collect.ImmutableList;
import com.ralrofen.funandrandcrap.init.FunstuffModBlocks;
import com.ralrofen.funandrandcrap.init.FunstuffModEntities;
import com.ralrofen.funandrandcrap.world.features.treedecorators.SoulvalleyFruitDecorator;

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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SoulvalleyBiome {
	   /**
	    * Each two-argument range is about 1.4286 wide: the first two run from −0.7143 to 0.7143.
	    * The third and fourth share ReeseslandBiome's centres of 0.51 and 0.80 but are over three
	    * times as wide, so the two points overlap there. Weirdness centres near 0.785, depth is
	    * fixed at 0, and the offset is 0.
	    */
	   public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.71428573F, 0.71428573F), Climate.Parameter.m_186822_(-0.71428573F, 0.71428573F), Climate.Parameter.m_186822_(-0.20428571F, 1.2242857F), Climate.Parameter.m_186822_(0.08571429F, 1.5142857F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.0710805F, 1.4996519F), 0);

	    /**
	     * Builds a fresh Biome on each call; SOULBLOCK and the entity types are read through get()
	     * when this runs, not when the class loads.
	     */
	    public static Biome createBiome() {
	        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13421773)
	                .m_48034_(-10066330).m_48037_(-10066330).m_48040_(-13421773).m_48043_(
	                        -16777216).m_48045_(-16777216).m_48018_();
	        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
	        // Trunk and leaves both use SOULBLOCK's default state, and SoulvalleyFruitDecorator is
	        // attached through the tree's decorator list. Trunks are 7 + 0..2, giving 7 to 9
	        // blocks. Only 3 tries per chunk are made, against 8 in ReeseslandBiome, under the
	        // same water, PlacementUtils and biome filters.
	        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("funstuff:tree_soulvalley", FeatureUtils.m_206488_("funstuff:tree_soulvalley",
	                Feature.f_65760_,
	                (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(FunstuffModBlocks.SOULBLOCK.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(FunstuffModBlocks.SOULBLOCK.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68249_(ImmutableList.of(SoulvalleyFruitDecorator.INSTANCE)).m_68251_()), List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
	        // Same −0.8 noise split as ReeseslandBiome, but chunks at or above it get 9 grass
	        // patches instead of 4; below it they still get 5.
	        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("funstuff:grass_soulvalley", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 9), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
	        // 4 candidates, each kept with chance 1/32, give about 0.125 flower patches per chunk
	        // on average.
	        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("funstuff:flower_soulvalley", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
	        // 5 candidates at 1/32 each give about 0.156 brown mushroom patches per chunk; the red
	        // patch on the next line uses the same numbers.
	        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("funstuff:brown_mushroom_soulvalley", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
	        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("funstuff:red_mushroom_soulvalley", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
	        // With no rarity filter, every chunk starts with 2 huge-mushroom candidates before the
	        // heightmap and biome filters, far more often than the small patches.
	        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("funstuff:mushrooms_huge_soulvalley", VegetationFeatures.f_195172_, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
	        // With no count, a single candidate is kept with chance 1/3, so on average about one
	        // chunk in three gets a sugar cane attempt.
	        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("funstuff:patch_sugar_cane_soulvalley", VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
	        
	        // The same three shared default feature sets as in ReeseslandBiome, added after all
	        // the custom vegetation.
	        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
	        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
	        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
	        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
	        // CREATURE weights are SCULK 5 and GUARDIAN 1. A creature pick is SCULK 5/6 ≈ 83% of
	        // the time, always as one mob, and GUARDIAN 1/6 of the time in groups of 1 to 4.
	        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(FunstuffModEntities.SCULK.get(), 5, 1, 1));
	        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(FunstuffModEntities.GUARDIAN.get(), 1, 1, 4));
	        
	        // WANDERINGSOUL is the only AMBIENT entry, so its weight of 10 never competes and
	        // every ambient pick spawns 5 to 6 of them.
	        mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(FunstuffModEntities.WANDERINGSOUL.get(), 10, 5, 6));
	       
	        // Unlike ReeseslandBiome this uses the NONE category; precipitation and both 0.5
	        // values match it.
	        return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN)
	                .m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F)
	                .m_47611_(0.5F).m_47603_(effects).m_47605_(
	                        mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
	                .m_47592_();
	    }
	    /**
	     * Empty; calling it only forces the class to load, which evaluates PARAMETER_POINT.
	     */
	    public static void init() {
		}
	}
