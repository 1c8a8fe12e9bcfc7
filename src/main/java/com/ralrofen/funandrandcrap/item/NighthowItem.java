/*
 * Defines a hoe item with no behaviour of its own: the constructor builds an anonymous Tier whose
 * six methods each return a fixed value, and passes that tier, 0, -2.9f and a new Item.Properties
 * to HoeItem.
 */
package com.ralrofen.funandrandcrap.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NighthowItem extends HoeItem {
	public NighthowItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1100;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, -2.9f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
