/*
 * Exercises item behaviour on a test server: drinking gfuel and where its leftover goes, the
 * on-hit effects and tooltips of two swords, which material each tool and armour piece accepts,
 * and the effect list of the overpower potion. Effects are compared as compact strings from fx,
 * and tooltips as plain text from tip.
 */
package com.ralrofen.funandrandcrap;

import static com.ralrofen.funandrandcrap.init.FunstuffModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.ralrofen.funandrandcrap.init.FunstuffModEntities;
import com.ralrofen.funandrandcrap.init.FunstuffModPotions;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ItemEntity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

public class ItemsTest {
	static ServerLevel level() { return ModTestSupport.server().m_129783_(); }

	/**
	 * Collects the tooltip lines for a fresh stack, passing null for both the level and the flag
	 * argument, and returns their plain text.
	 */
	static List<String> tip(Item item) {
		List<Component> l = new ArrayList<>();
		item.m_7373_(new ItemStack(item), null, l, null);
		return l.stream().map(Component::getString).toList();
	}

	/**
	 * Joins the effect's registry path, its amplifier, a slash and its duration. Amplifier 1 of
	 * speed for 600 ticks gives speed1/600.
	 */
	static String fx(MobEffectInstance e) { return e.m_19544_().getRegistryName().m_135815_() + e.m_19564_() + "/" + e.m_19557_(); }

	@Test
	public void gfuelDrink() {
		ServerLevel l = level();
		Item g = GFUEL.get(), used = USEDGFUEL.get();
		ServerPlayer p = new ServerPlayer(l);
		ItemStack s = new ItemStack(g, 2);
		// Starting from a stack of two, finishing returns the same stack shrunk to one and puts
		// one used gfuel in slot 0.
		assertSame(s, g.m_5922_(s, l, p));
		assertEquals(1, s.m_41613_());
		assertEquals("speed1/600", fx(p.m_21124_(MobEffects.f_19596_)));
		assertSame(used, p.m_150109_().f_35974_.get(0).m_41720_());
		// With one left, finishing hands back a used gfuel stack, and slot 0 still holds a single
		// one.
		assertSame(used, g.m_5922_(s, l, p).m_41720_());
		assertEquals(1, p.m_150109_().f_35974_.get(0).m_41613_());
		// With every slot filled with PP there is no room, so the used gfuel must appear as one
		// new ItemEntity at the end of the entity list.
		p.m_150109_().f_35974_.replaceAll(x -> new ItemStack(PP.get()));
		int n = l.entities.size();
		g.m_5922_(new ItemStack(g, 2), l, p);
		assertEquals(n + 1, l.entities.size());
		assertSame(used, ((ItemEntity) l.entities.get(n)).m_32055_().m_41720_());
		ServerPlayer c = new ServerPlayer(l);
		// With f_35937_ set, the inventory stays empty and no entity is added.
		c.m_150110_().f_35937_ = true;
		g.m_5922_(new ItemStack(g), l, c);
		assertTrue(c.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
		assertEquals(n + 1, l.entities.size());
		assertEquals(List.of("If it has fuel in the name . . . that must mean. . ."), tip(g));
	}

	@Test
	public void weaponHits() {
		ServerLevel l = level();
		ServerPlayer p = new ServerPlayer(l);
		LivingEntity mob = FunstuffModEntities.SHADOW.get().m_20615_(l);
		Item u = ULTEMABLADE.get(), b = BEDROCKSWOR.get();
		b.m_7579_(new ItemStack(b), mob, p);
		assertEquals("slowness1/60", fx(mob.m_21124_(MobEffects.f_19597_)));
		// The bedrock sword leaves m_20094_ at 0, while the ultema blade raises it to 200.
		assertEquals(0, mob.m_20094_());
		u.m_7579_(new ItemStack(u), mob, p);
		assertEquals(200, mob.m_20094_());
		// A null target must not throw for either sword.
		assertDoesNotThrow(() -> { u.m_7579_(new ItemStack(u), null, p); b.m_7579_(new ItemStack(b), null, p); });
		assertEquals(List.of("Forged from the greatness of only the bravest and strong willed gods"), tip(u));
		assertEquals(List.of("the gods condraband", "breakable bedrock does make a near unbreakable sword but comes at a cost which is attack speed"), tip(b));
	}

	@Test
	public void toolsAndArmorRepair() {
		level();
		ItemStack night = new ItemStack(NIGHTINGOT.get()), bed = new ItemStack(BEDROCKINGOT.get());
		Item spear = NIGHTSPEAR.get(), rare = THERARESWORD.get();
		assertTrue(spear.m_6832_(new ItemStack(spear), night));
		assertFalse(spear.m_6832_(new ItemStack(spear), bed));
		assertFalse(rare.m_6832_(new ItemStack(rare), night));
		String[] sets = { "bedingot", "ectoplas", "midnight", "sculko" };
		Item[] mats = { BEDROCKINGOT.get(), ECTOPLASM.get(), NIGHTINGOT.get(), SCULKBLOCK.get() };
		String[] pieces = { "helmet", "chestplate", "leggings", "boots" };
		EquipmentSlot[] slots = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
		// Ids follow set_armor_piece, such as funstuff:bedingot_armor_helmet. Each piece must
		// accept its own material and reject the next entry in mats, wrapping round so sculko is
		// checked against the bedrock ingot.
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 4; j++) {
				ArmorItem a = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("funstuff", sets[i] + "_armor_" + pieces[j]));
				ItemStack s = new ItemStack(a);
				assertEquals(slots[j], a.m_40402_(), a + "");
				assertTrue(a.m_6832_(s, new ItemStack(mats[i])), a + "");
				assertFalse(a.m_6832_(s, new ItemStack(mats[(i + 1) % 4])), a + "");
			}
	}

	@Test
	public void overpowerPotion() {
		level();
		// Expected effects in order, each with its amplifier and a 3600-tick duration.
		assertEquals("[speed3/3600, haste3/3600, strength4/3600, regeneration2/3600, glowing0/3600]",
				FunstuffModPotions.OVERPOWER.get().m_43488_().stream().map(ItemsTest::fx).collect(Collectors.toList()).toString());
	}
}
