/*
 * Checks the mod's 16 mobs on a test server. It covers whether each instance's attributes, health
 * and AI goals match its class, which biomes get which ambient spawns, what each mob drops on
 * death, which damage the ghost ignores and its particles, and the custom sounds of the noob and
 * the sussy imposter.
 */
package com.ralrofen.funandrandcrap;

import static org.junit.jupiter.api.Assertions.*;

import com.ralrofen.funandrandcrap.entity.GhostEntity;
import com.ralrofen.funandrandcrap.entity.NoobEntity;
import com.ralrofen.funandrandcrap.entity.SussyimposterEntity;
import com.ralrofen.funandrandcrap.init.FunstuffModEntities;
import com.ralrofen.funandrandcrap.init.FunstuffModItems;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.IndirectEntityDamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MobsTest {
	@Test
	void eachMobHasItsAttributesAndGoals() throws Exception {
		ServerLevel l = ModTestSupport.server().m_129783_();
		int n = 0;
		for (EntityType<?> t : ForgeRegistries.ENTITIES) {
			// Only funstuff types whose new instance is a Mob are checked.
			if (!t.getRegistryName().m_135827_().equals("funstuff") || !(t.m_20615_(l) instanceof Mob m))
				continue;
			n++;
			// Every mob class must declare a public static createAttributes; otherwise getMethod
			// throws NoSuchMethodException and the test fails.
			AttributeSupplier a = ((AttributeSupplier.Builder) m.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			// For each of these four attributes, the built supplier's value must equal the live
			// entity's value, and a new mob must start with m_21223_ equal to m_21233_.
			for (Attribute at : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_))
				assertEquals(a.m_22245_(at), m.m_21133_(at), t + " " + at);
			assertEquals(m.m_21233_(), m.m_21223_());
			// Goals from both selectors are unwrapped so that the instanceof checks see the real
			// goal classes.
			List<Goal> g = Stream.concat(m.f_21345_.m_148105_().stream(), m.f_21346_.m_148105_().stream()).map(WrappedGoal::m_26015_).toList();
			for (Class<?> c : List.of(MeleeAttackGoal.class, RandomStrollGoal.class, HurtByTargetGoal.class, RandomLookAroundGoal.class, FloatGoal.class))
				assertTrue(g.stream().anyMatch(c::isInstance), t + " " + c);
			// A NearestAttackableTargetGoal aimed at Player must exist exactly when the type is
			// MONSTER or the entity is a GhostEntity.
			assertEquals(t.m_20674_() == MobCategory.MONSTER || m instanceof GhostEntity, g.stream().anyMatch(x -> x instanceof NearestAttackableTargetGoal<?> h && h.f_26048_ == Player.class), t.toString());
		}
		assertEquals(16, n);
	}

	@Test
	void biomeSpawnRules() {
		ModTestSupport.server();
		for (String b : List.of("funstuff:neon", "funstuff:night", "minecraft:plains")) {
			// Each id gets a fresh, empty biome, so spawn lists from earlier iterations cannot
			// build up.
			BiomeLoadingEvent e = new BiomeLoadingEvent(new ResourceLocation(b), new Biome.BiomeBuilder().m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
			MinecraftForge.EVENT_BUS.post(e);
			// Only AMBIENT spawners are inspected: chicken appears once in neon, thing once in
			// night, and ghost once in all three, plains included.
			List<EntityType<?>> s = e.getSpawns().getSpawner(MobCategory.AMBIENT).stream().map(MobSpawnSettings.SpawnerData::type).toList();
			assertEquals(b.endsWith("neon") ? 1 : 0, Collections.frequency(s, FunstuffModEntities.CHICKEN.get()), b);
			assertEquals(b.endsWith("night") ? 1 : 0, Collections.frequency(s, FunstuffModEntities.THING.get()), b);
			assertEquals(1, Collections.frequency(s, FunstuffModEntities.GHOST.get()), b);
		}
	}

	@Test
	void dropsOnDeathLandInTheLevel() {
		ServerLevel l = ModTestSupport.server().m_129783_();
		// Seven mob types, each mapped to the single item it should drop; chicken's entry is a
		// vanilla item.
		Map<EntityType<?>, Item> drops = Map.of(FunstuffModEntities.CHICKEN.get(), Items.f_42572_, FunstuffModEntities.GHOST.get(), FunstuffModItems.ECTOPLASM.get(),
				FunstuffModEntities.THING.get(), FunstuffModItems.NIGHTINGOT.get(), FunstuffModEntities.DREAM.get(), FunstuffModItems.DREAMSSKIN.get(),
				FunstuffModEntities.GUARDIAN.get(), FunstuffModItems.GUARDIANROD.get(), FunstuffModEntities.WANDERINGSOUL.get(), FunstuffModItems.SOUL.get(),
				FunstuffModEntities.REESESMAN.get(), FunstuffModItems.REESESPUFFS.get());
		drops.forEach((t, i) -> {
			LivingEntity m = (LivingEntity) t.m_20615_(l);
			// The mob is placed at (3, 4, 5), so a drop with m_20186_ of 4 shows it was spawned at
			// the mob's height.
			m.m_6034_(3, 4, 5);
			int n = l.entities.size();
			// 1000 damage from f_19318_ must be accepted and must kill the mob, adding exactly one
			// entity, which is read at index n.
			assertTrue(m.m_6469_(DamageSource.f_19318_, 1000));
			assertTrue(m.m_21224_());
			assertEquals(n + 1, l.entities.size(), t.toString());
			ItemEntity e = (ItemEntity) l.entities.get(n);
			assertSame(i, e.m_32055_().m_41720_(), t.toString());
			assertEquals(4, e.m_20186_());
		});
	}

	@Test
	void ghostIgnoresPotionsCloudsBreathWitherAndSkullsAndSmokesEachStep() {
		ServerLevel l = ModTestSupport.server().m_129783_();
		GhostEntity g = FunstuffModEntities.GHOST.get().m_20615_(l);
		Player p = new ServerPlayer(l);
		// Five sources the ghost must reject: a thrown potion, an area effect cloud, f_19323_,
		// f_19320_ and a witherSkull indirect source. Its health therefore stays at 100.
		for (DamageSource s : List.of(DamageSource.m_19367_(new ThrownPotion(l, p), p), DamageSource.m_19367_(new AreaEffectCloud(l, 0, 0, 0), p), DamageSource.f_19323_,
				DamageSource.f_19320_, new IndirectEntityDamageSource("witherSkull", p, p)))
			assertFalse(g.m_6469_(s, 5), s.m_19385_());
		assertEquals(100, g.m_21223_());
		// m_19367_ with the player as both arguments, and f_19318_, are each accepted at 5 damage,
		// taking health from 100 to 90.
		assertTrue(g.m_6469_(DamageSource.m_19367_(p, p), 5));
		assertTrue(g.m_6469_(DamageSource.f_19318_, 5));
		assertEquals(90, g.m_21223_());
		int n = l.particles;
		// Each m_8107_ call must add exactly one to the level's particle count.
		g.m_8107_();
		g.m_8107_();
		assertEquals(n + 2, l.particles);
	}

	@Test
	void noobAndSussyimposterUseTheirOwnSounds() {
		ServerLevel l = ModTestSupport.server().m_129783_();
		NoobEntity n = FunstuffModEntities.NOOB.get().m_20615_(l);
		SussyimposterEntity s = FunstuffModEntities.SUSSYIMPOSTER.get().m_20615_(l);
		// Calling m_7355_ at the origin with Blocks.f_50016_ records a sound. It is the last entry
		// in l.sounds and must be funstuff:suswalk.
		s.m_7355_(new BlockPos(0, 0, 0), Blocks.f_50016_.m_49966_());
		// Order matters: three noob sounds, then three imposter sounds, then the step sound.
		assertEquals(Stream.of("noobambient", "noobhurt", "noobdie", "imposterlives", "imposterhurt", "imposterdeath", "suswalk").map(x -> "funstuff:" + x).toList(),
				Stream.of(n.m_7515_(), n.m_7975_(DamageSource.f_19318_), n.m_5592_(), s.m_7515_(), s.m_7975_(DamageSource.f_19318_), s.m_5592_(), l.sounds.get(l.sounds.size() - 1))
						.map(e -> e.m_11660_().toString()).toList());
	}
}
