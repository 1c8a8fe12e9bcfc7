/*
 * Defines a pickaxe built on an inline Tier of constant values, with DREAMSSKIN as its tier
 * ingredient. It goes in the same creative tab as the other tools.
 */
package com.ralrofen.funandrandcrap.item;

import com.ralrofen.funandrandcrap.init.FunstuffModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DreamingpickItem extends PickaxeItem {
	public DreamingpickItem() {
		// Built with a damage modifier of 1 and a speed modifier of -3f. DREAMSSKIN.get() is
		// called inside the ingredient method, so the item is looked up when the ingredient is
		// requested, not when the tier is created.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FunstuffModItems.DREAMSSKIN.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
