/*
 * Tests the mod's ranged items by using them as a player in a shared server level. Each check
 * looks at the entities the use spawns, the last sound played and the ammunition left in the
 * inventory. The static level l is set only by guns(), so each test calls guns() before use or
 * count touch the level.
 */
package com.ralrofen.funandrandcrap;

import static org.junit.jupiter.api.Assertions.*;

import com.ralrofen.funandrandcrap.init.FunstuffModEntities;
import com.ralrofen.funandrandcrap.init.FunstuffModItems;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class RangedItemsTest {
	static ServerLevel l;

	/**
	 * Returns only the entities this one use added, by copying everything past the entity list's
	 * size recorded before the call, so later uses cannot change the returned list.
	 */
	static List<Entity> use(Player p, Item i) {
		int n = l.entities.size();
		i.m_7203_(l, p, InteractionHand.MAIN_HAND);
		return List.copyOf(l.entities.subList(n, l.entities.size()));
	}

	/**
	 * Sums the stack sizes of every inventory slot holding item i, so ammunition split across
	 * several stacks counts as one total.
	 */
	static int count(Player p, Item i) {
		return p.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == i).mapToInt(ItemStack::m_41613_).sum();
	}

	/**
	 * Also sets the static level l, so it must run before use or count. Each row holds the gun
	 * item, its ammunition, the projectile type it must spawn and the sound id expected after a
	 * shot.
	 */
	static Object[][] guns() {
		l = ModTestSupport.server().m_129783_();
		return new Object[][] { { FunstuffModItems.GUN.get(), FunstuffModItems.BULLET.get(), FunstuffModEntities.GUN.get(), "funstuff:pistola" },
				{ FunstuffModItems.SHOTGUN.get(), FunstuffModItems.SHOTGUNSHELL.get(), FunstuffModEntities.SHOTGUN.get(), "funstuff:shotto" } };
	}

	@Test
	void gunsFireInTheLookDirectionUsingOneOfTheirAmmunition() {
		Object[][] g = guns();
		for (int k = 0; k < 2; k++) {
			// other is the other gun's ammunition, used to show that a gun ignores ammunition that
			// is not its own.
			Item gun = (Item) g[k][0], ammo = (Item) g[k][1], other = (Item) g[1 - k][1];
			Player p = new ServerPlayer(l);
			// Yaw 40 and pitch -25 give a look vector with nonzero x, y and z parts, so the
			// direction check covers all three axes.
			p.m_146922_(40);
			p.m_146926_(-25);
			p.m_150109_().m_36054_(new ItemStack(other, 3));
			// With only the wrong ammunition held, using the gun spawns nothing and all 3 of that
			// ammunition stay.
			assertEquals(List.of(), use(p, gun));
			assertEquals(3, count(p, other));
			p.m_150109_().m_36054_(new ItemStack(ammo, 2));
			// Two rounds are loaded: the first shot must leave 1 and the second 0, and the final
			// use below, with none left, must spawn nothing.
			for (int left = 1; left >= 0; left--) {
				List<Entity> shot = use(p, gun);
				assertEquals(1, shot.size());
				assertSame(g[k][2], shot.get(0).m_6095_());
				// The projectile's velocity is normalised, so only its direction is compared with
				// the look vector, within 1e-6 per axis.
				Vec3 v = shot.get(0).m_20184_().m_82541_(), look = p.m_20154_();
				assertArrayEquals(new double[] { look.f_82479_, look.f_82480_, look.f_82481_ }, new double[] { v.f_82479_, v.f_82480_, v.f_82481_ }, 1e-6);
				assertEquals(g[k][3], l.sounds.get(l.sounds.size() - 1).m_11660_().toString());
				assertEquals(left, count(p, ammo));
				assertEquals(3, count(p, other));
			}
			assertEquals(List.of(), use(p, gun));
		}
	}

	@Test
	void creativePlayerFiresWithoutUsingAmmunition() {
		Object[][] g = guns();
		for (Object[] c : g) {
			Player p = new ServerPlayer(l);
			// With f_35937_ set on the player's abilities, the gun must fire with no ammunition
			// held, and when one is held afterwards its count must stay 1.
			p.m_150110_().f_35937_ = true;
			assertSame(c[2], use(p, (Item) c[0]).get(0).m_6095_());
			p.m_150109_().m_36054_(new ItemStack((Item) c[1]));
			assertEquals(1, use(p, (Item) c[0]).size());
			assertEquals(1, count(p, (Item) c[1]));
		}
		// The brick item is checked with a fresh player whose abilities are left as created, and
		// must spawn its own entity type.
		assertSame(FunstuffModEntities.HOMEDEPOTBRICKLAYER.get(), use(new ServerPlayer(l), FunstuffModItems.HOMEDEPOTBRICKLAYER.get()).get(0).m_6095_());
	}
}
