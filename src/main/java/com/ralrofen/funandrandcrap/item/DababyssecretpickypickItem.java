/*
 * Defines a pickaxe whose stats come from an anonymous Tier of constant values. Unlike the other
 * tools here, its tier ingredient is a vanilla block rather than a mod item.
 */
package com.ralrofen.funandrandcrap.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DababyssecretpickypickItem extends PickaxeItem {
	public DababyssecretpickypickItem() {
		// Built with a damage modifier of 1 and a speed modifier of -2f. That gives a faster swing
		// than the other pickaxes in these files, which use -3f and -3.4f.
		super(new Tier() {
			public int m_6609_() {
				return 525;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50493_));
			}
		}, 1, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
