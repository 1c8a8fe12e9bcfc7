/*
 * Checks the five mod biomes. Each must be built with the expected temperature, category, fog
 * color, music, first spawn entry and tree trunk placer. At server start each must be appended to
 * the overworld's multi-noise biome list with its climate point and get a matching surface rule.
 * The injector test builds four level stems by hand: a stem with another dimension type is left
 * alone, a source that is not multi-noise is kept, settings whose rule is not a sequence are kept,
 * and existing entries stay in place.
 */
package com.ralrofen.funandrandcrap.init;

import static com.ralrofen.funandrandcrap.init.FunstuffModBiomes.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.datafixers.util.Pair;
import com.ralrofen.funandrandcrap.ModTestSupport;
import com.ralrofen.funandrandcrap.world.biome.*;
import com.ralrofen.funandrandcrap.world.features.treedecorators.SoulvalleyFruitDecorator;
import java.util.List;
import java.util.Optional;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.SurfaceRules.RuleSource;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.trunkplacers.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BiomesTest {
	/**
	 * One expected row: biome, temperature, category, fog color, music sound path or null, spawn
	 * category, its first entity, spawn weight and trunk placer class.
	 */
	record R(RegistryObject<Biome> b, float t, Biome.BiomeCategory c, int fog, String music, MobCategory mc, EntityType<?> e, int w, Class<?> trunk) {}

	/**
	 * FIVE and PTS are index-aligned, PTS.get(i) being the climate point of FIVE.get(i);
	 * injected() relies on this order.
	 */
	static final List<RegistryObject<Biome>> FIVE = List.of(NIGHT, NEON, REESESLAND, SOULVALLEY, BEDDUSROKKUS);
	static final List<Climate.ParameterPoint> PTS = List.of(NightBiome.PARAMETER_POINT, NeonBiome.PARAMETER_POINT, ReeseslandBiome.PARAMETER_POINT, SoulvalleyBiome.PARAMETER_POINT, BeddusrokkusBiome.PARAMETER_POINT);

	/**
	 * Tree config of the first vegetal-decoration feature, unwrapping the placed feature holder
	 * and then the configured one.
	 */
	static TreeConfiguration tree(Biome b) {
		return (TreeConfiguration) b.generation.getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_().feature().m_203334_().config();
	}

	@Test
	void createBiomeBuildsEachBiomeAsWritten() {
		ModTestSupport.server();
		Biome.BiomeCategory none = Biome.BiomeCategory.NONE, plains = Biome.BiomeCategory.PLAINS;
		for (R r : List.of(new R(NIGHT, .5f, none, -13421569, "ambient.warped_forest.loop", MobCategory.MONSTER, EntityType.f_20566_, 20, ForkingTrunkPlacer.class),
				new R(NEON, .8f, plains, 12638463, null, MobCategory.CREATURE, FunstuffModEntities.MARY.get(), 40, MegaJungleTrunkPlacer.class),
				new R(REESESLAND, .5f, plains, 12638463, null, MobCategory.CREATURE, FunstuffModEntities.DREAM.get(), 20, StraightTrunkPlacer.class),
				new R(SOULVALLEY, .5f, none, -13421773, null, MobCategory.AMBIENT, FunstuffModEntities.WANDERINGSOUL.get(), 10, StraightTrunkPlacer.class),
				new R(BEDDUSROKKUS, .2f, none, -16777216, "ambient.nether_wastes.loop", MobCategory.MONSTER, FunstuffModEntities.HOMEDEPOTWORKER.get(), 20, MegaJungleTrunkPlacer.class))) {
			Biome b = r.b.get();
			assertEquals(r.t, b.temperature);
			assertEquals(r.c, b.category);
			assertEquals(r.fog, b.effects.fogColor());
			// No music compares as null; otherwise only the sound's path is compared, not its
			// namespace.
			assertEquals(r.music, b.effects.music() == null ? null : b.effects.music().event().m_11660_().m_135815_());
			// Only the first spawner of the row's category is checked.
			MobSpawnSettings.SpawnerData d = b.spawns.getSpawner(r.mc).get(0);
			assertEquals(r.e, d.type());
			assertEquals(r.w, d.weight());
			assertInstanceOf(r.trunk, tree(b).trunkPlacer());
		}
		// SOULVALLEY's tree must carry exactly the fruit decorator.
		assertEquals(List.of(SoulvalleyFruitDecorator.INSTANCE), tree(SOULVALLEY.get()).decorators());
		// BEDDUSROKKUS must also have a beacon ambient loop, a 6000-tick mood delay and a downfall
		// of 0.1.
		BiomeSpecialEffects e = BEDDUSROKKUS.get().effects;
		assertEquals("block.beacon.ambient", e.ambientLoop().m_11660_().m_135815_());
		assertEquals(6000, e.mood().tickDelay());
		assertEquals(0.1f, BEDDUSROKKUS.get().downfall);
	}

	/**
	 * Checks g after injection, given it held `had` biome entries before: the five mod biomes must
	 * follow in order with their climate points. The surface sequence must hold one
	 * biome-condition rule for each in reverse, so NIGHT, first in FIVE, sits at index 5 and
	 * BEDDUSROKKUS at 1. Returns the rule list for further checks.
	 */
	static List<RuleSource> injected(ChunkGenerator g, int had) {
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> ps = ((MultiNoiseBiomeSource) g.m_62218_()).f_48435_.m_186850_();
		List<RuleSource> rs = ((SurfaceRules.SequenceRuleSource) ((NoiseBasedChunkGenerator) g).f_64318_.m_203334_().f_188871_()).f_189697_();
		assertEquals(had + 5, ps.size());
		for (int i = 0; i < 5; i++) {
			assertSame(PTS.get(i), ps.get(had + i).getFirst());
			assertSame(FIVE.get(i).get(), ps.get(had + i).getSecond().m_203334_());
			// Each rule must be a test rule whose condition lists only that biome's registry key.
			assertEquals(List.of(ResourceKey.m_135785_(Registry.f_122885_, FIVE.get(i).getId())), ((SurfaceRules.BiomeConditionSource) ((SurfaceRules.TestRuleSource) rs.get(5 - i)).ifTrue()).biomes());
		}
		return rs;
	}

	@Test
	void serverStartInjectsBiomesAndSurfaceRulesIntoOverworld() {
		MinecraftServer s = ModTestSupport.server();
		// The shared server's overworld must have had no biome entries, so had is 0; 6 rules means
		// one other rule at index 0 plus the five added.
		assertEquals(6, injected(s.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_(), 0).size());
	}

	@Test
	void injectorKeepsExistingAndLeavesOtherStemsAlone() {
		ModTestSupport.server();
		// Dimension type holder of the default overworld stem; stems 0, 2 and 3 reuse it, while
		// stem 1 gets a new DimensionType.
		Holder<DimensionType> ow = MinecraftServer.defaultWorldGenSettings().m_204655_().m_6246_(LevelStem.f_63971_).m_204521_();
		// a and b are single-block rules and seq runs a then b, so the injected rules must land
		// between them.
		RuleSource a = SurfaceRules.m_189390_(Blocks.f_50493_.m_49966_()), b = SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_()), seq = SurfaceRules.m_198272_(a, b);
		// p0 is the one existing entry of each multi-noise source here; its biome holder holds
		// null.
		Pair<Climate.ParameterPoint, Holder<Biome>> p0 = new Pair<>(PTS.get(0), new Holder.Direct<>(null));
		BiomeSource plain = new BiomeSource() {};
		BiomeSource[] src = new BiomeSource[4];
		NoiseBasedChunkGenerator[] g = new NoiseBasedChunkGenerator[4];
		Holder<?>[] set = new Holder<?>[4];
		Registry<LevelStem> stems = new Registry<>(Registry.f_122820_);
		for (int i = 0; i < 4; i++) {
			// Stem 2 gets a source that is not multi-noise; the others start with only p0.
			src[i] = i == 2 ? plain : new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(p0)), Optional.empty());
			// Stem 3's surface rule is a alone rather than a sequence; the others use seq.
			g[i] = new NoiseBasedChunkGenerator(src[i], new Holder.Direct<>(new NoiseGeneratorSettings(null, null, null, null, i == 3 ? a : seq, 63, false, true, true, false)));
			// Settings holders are kept to check by identity that untouched stems still have them.
			set[i] = g[i].f_64318_;
			Registry.m_122965_(stems, new ResourceLocation("s" + i), new LevelStem(i == 1 ? new Holder.Direct<>(new DimensionType()) : ow, g[i]));
		}
		// Fires the server-start event on a server made over just these four stems.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new WorldGenSettings(stems))));
		// Stem 0 had one entry, so had is 1, and p0 must still be first.
		List<RuleSource> rs = injected(g[0], 1);
		assertSame(p0, ((MultiNoiseBiomeSource) g[0].m_62218_()).f_48435_.m_186850_().get(0));
		// The five injected rules sit between a at index 0 and b at index 6, seven rules in all.
		assertEquals(List.of(a, b), List.of(rs.get(0), rs.get(6)));
		assertEquals(7, rs.size());
		// Stem 1, with its own dimension type, keeps source and settings; stem 2 keeps its plain
		// source; stem 3 keeps its settings.
		assertSame(src[1], g[1].m_62218_());
		assertSame(set[1], g[1].f_64318_);
		assertSame(plain, g[2].m_62218_());
		assertSame(set[3], g[3].f_64318_);
	}
}
