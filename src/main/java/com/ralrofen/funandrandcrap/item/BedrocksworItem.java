/*
 * Defines a pickaxe-based tool whose stats come from an anonymous Tier of fixed constants, with
 * BEDROCKINGOT as the tier's ingredient. Each hit runs a custom procedure on the struck entity.
 * Its tooltip adds two fixed lines under the default ones.
 */
package com.ralrofen.funandrandcrap.item;

import com.ralrofen.funandrandcrap.init.FunstuffModItems;
import com.ralrofen.funandrandcrap.procedures.BedrocksworLivingEntityIsHitWithToolProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BedrocksworItem extends PickaxeItem {
	public BedrocksworItem() {
		// The 1 and -3.4f passed after this tier are PickaxeItem's attack damage and attack speed
		// modifiers. The steep negative speed is the cost the tooltip text mentions.
		super(new Tier() {
			public int m_6609_() {
				return 100018;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 33f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FunstuffModItems.BEDROCKINGOT.get()));
			}
		}, 1, -3.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is taken first so the normal hit handling still runs and its
		// return value is passed back unchanged. The procedure runs afterwards and gets only the
		// struck entity, not the stack or the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BedrocksworLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first, then the two fixed lines are appended below them in
		// this order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("the gods condraband"));
		list.add(new TextComponent("breakable bedrock does make a near unbreakable sword but comes at a cost which is attack speed"));
	}
}
