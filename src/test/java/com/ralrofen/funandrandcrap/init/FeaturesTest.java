/*
 * Checks the mod's world features. The two ores and the mantion must be added to each of the five
 * biomes in fixed steps, ore targets must match only stone, and ores must place only in one
 * dimension. The mantion must place its template only in that dimension, when the template is
 * present and the random roll hits. Each case builds its own ServerLevel, so block changes do not
 * carry over between cases.
 */
package com.ralrofen.funandrandcrap.init;

import static org.junit.jupiter.api.Assertions.*;

import com.ralrofen.funandrandcrap.ModTestSupport;
import com.ralrofen.funandrandcrap.world.features.MantionFeature;
import com.ralrofen.funandrandcrap.world.features.ores.*;
import java.util.List;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class FeaturesTest {
	static final BlockState STONE = Blocks.f_50069_.m_49966_();

	@Test
	void loadingAddsOresAndMantionToEveryBiome() {
		ModTestSupport.server();
		var s = SoulblockFeature.placedFeature();
		var n = Night_timeOreFeature.placedFeature();
		var m = MantionFeature.placedFeature();
		// Each placed feature must wrap the feature registered under its name, unwrapping the
		// placed holder and then the configured one.
		assertSame(FunstuffModFeatures.SOULBLOCK.get(), s.m_203334_().feature().m_203334_().feature());
		assertSame(FunstuffModFeatures.NIGHT_TIME_ORE.get(), n.m_203334_().feature().m_203334_().feature());
		assertSame(FunstuffModFeatures.MANTION.get(), m.m_203334_().feature().m_203334_().feature());
		assertEquals(5, ForgeRegistries.BIOMES.getValues().size());
		for (Biome b : ForgeRegistries.BIOMES) {
			// Each biome must hold exactly these: both ores, in this order, among underground ores
			// and the mantion alone among surface structures.
			assertEquals(List.of(s, n), b.generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
			assertEquals(List.of(m), b.generation.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES));
		}
	}

	@Test
	void oresReplaceOnlyStoneAndOnlyInOverworld() {
		ModTestSupport.server();
		for (Holder<ConfiguredFeature<OreConfiguration, ?>> h : List.of(SoulblockFeature.CONFIGURED_FEATURE, Night_timeOreFeature.CONFIGURED_FEATURE)) {
			OreConfiguration c = h.m_203334_().config();
			assertTrue(c.target.m_7715_(STONE, new Random()));
			// The target must reject these four blocks, the ore's own block among them.
			for (Block b : List.of(Blocks.f_152550_, Blocks.f_50493_, Blocks.f_50016_, c.state.m_60734_()))
				assertFalse(c.target.m_7715_(b.m_49966_(), new Random()));
			// Placement in each of three dimension levels must succeed and turn the stone into the
			// ore state only for f_46428_; the block at x+1 must never change.
			for (ResourceKey<Level> d : List.of(Level.f_46429_, Level.f_46430_, Level.f_46428_)) {
				ServerLevel l = new ServerLevel(d);
				BlockPos p = new BlockPos(3, 20, 3);
				l.m_7731_(p, STONE, 2);
				l.m_7731_(p.m_7918_(1, 0, 0), Blocks.f_50493_.m_49966_(), 2);
				boolean ow = d == Level.f_46428_;
				// A Random seeded with 1 keeps the placement repeatable.
				assertEquals(ow, h.m_203334_().feature().m_142674_(new FeaturePlaceContext<>(l, new Random(1), p, c)));
				assertEquals(ow ? c.state : STONE, l.m_8055_(p));
				assertEquals(Blocks.f_50493_.m_49966_(), l.m_8055_(p.m_7918_(1, 0, 0)));
			}
		}
	}

	@Test
	void mantionNeedsOverworldTemplateAndRoll() {
		ModTestSupport.server();
		StructureTemplate t = new StructureTemplate();
		t.blocks.put(new BlockPos(0, 0, 0), Blocks.f_50493_.m_49966_());
		@SuppressWarnings("unchecked")
		Feature<NoneFeatureConfiguration> f = (Feature<NoneFeatureConfiguration>) FunstuffModFeatures.MANTION.get();
		BlockPos at = new BlockPos(21, 40, 37);
		// Cases are a wrong dimension, a missing template, a roll of 1000 and a roll of 999; only
		// the last is expected to place.
		for (Object[] c : new Object[][] { { Level.f_46429_, t, 0 }, { Level.f_46428_, null, 0 }, { Level.f_46428_, t, 1000 }, { Level.f_46428_, t, 999 } }) {
			int roll = (Integer) c[2];
			ServerLevel l = new ServerLevel((ResourceKey<Level>) c[0]);
			if (c[1] != null)
				l.m_8875_().put(new ResourceLocation("funstuff", "mantion"), t);
			l.m_7731_(at, STONE, 2);
			// nextInt(1000000) returns the case's roll, nextInt(16) returns 5 and any other bound
			// 0; offsets of 5 from origin x 16 and z 32 give the 21 and 37 of at.
			Random r = new Random() {
				public int nextInt(int b) { return b == 1000000 ? roll : b == 16 ? 5 : 0; }
			};
			boolean placed = roll == 999;
			assertEquals(placed, f.m_142674_(new FeaturePlaceContext<>(l, r, new BlockPos(16, 70, 32), NoneFeatureConfiguration.INSTANCE)));
			// When placed, the template's single block replaces the stone at at; otherwise the
			// stone stays.
			assertEquals(placed ? Blocks.f_50493_.m_49966_() : STONE, l.m_8055_(at));
		}
	}
}
