/*
 * Defines an axe item in the same way: an anonymous Tier of fixed values is passed to AxeItem
 * along with 1f, -3f and a new Item.Properties.
 */
package com.ralrofen.funandrandcrap.item;

import com.ralrofen.funandrandcrap.init.FunstuffModBlocks;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SculkeAxeItem extends AxeItem {
	public SculkeAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5419;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 79f;
			}

			public int m_6604_() {
				return 18;
			}

			public int m_6601_() {
				return 126;
			}

			public Ingredient m_6282_() {
				// The repair ingredient is one ItemStack of the block in
				// FunstuffModBlocks.SCULKBLOCK. That block is looked up through get() on every
				// call, not when the item is built.
				return Ingredient.m_43927_(new ItemStack(FunstuffModBlocks.SCULKBLOCK.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
