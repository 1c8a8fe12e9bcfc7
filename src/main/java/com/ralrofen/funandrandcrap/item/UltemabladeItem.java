/*
 * Defines a sword that runs a procedure on each entity it hits and adds a fixed line to its
 * tooltip. Its tier returns fixed values and Ingredient.f_43901_, with no mod item involved.
 */
package com.ralrofen.funandrandcrap.item;

import com.ralrofen.funandrandcrap.procedures.UltemabladeLivingEntityIsHitWithToolProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class UltemabladeItem extends SwordItem {
	public UltemabladeItem() {
		// The -2f speed offset sits above the -3f used by every other sword, and the properties
		// chain adds m_41486_().
		super(new Tier() {
			public int m_6609_() {
				return 5450;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 63f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is computed first and then returned unchanged, so the procedure
		// has no effect on this method's return value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		{
			// The procedure receives entity, the one being hit, not sourceentity.
			UltemabladeLivingEntityIsHitWithToolProcedure.execute(entity);
		}
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This line is appended after whatever lines the superclass adds.
		list.add(new TextComponent("Forged from the greatness of only the bravest and strong willed gods"));
	}
}
