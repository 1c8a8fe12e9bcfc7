/*
 * Armor set that works the same way as the midnight set but with its own numbers, repaired with
 * the sculk block item. Each constructor builds a fresh anonymous ArmorMaterial, and the four
 * nested subclasses fix the slot and the creative tab.
 */
package com.ralrofen.funandrandcrap.item;

import com.ralrofen.funandrandcrap.init.FunstuffModBlocks;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SculkoArmorItem extends ArmorItem {
	public SculkoArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 is feet through 3 for head, so durability is boots 13 * 35 = 455,
				// leggings 525, chestplate 560 and helmet 385.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defense by slot index: boots 3, leggings 6, chestplate 8, helmet 3, for 20 in
				// total.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Enchantability 10.
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so it resolves in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			@Override
			public Ingredient m_6230_() {
				// Repaired with the sculk block item, not an ingot.
				return Ingredient.m_43927_(new ItemStack(FunstuffModBlocks.SCULKBLOCK.get()));
			}

			@Override
			public String m_6082_() {
				// This name picks the armor texture files.
				return "sculko_armor";
			}

			@Override
			public float m_6651_() {
				// Toughness 2 per piece.
				return 2f;
			}

			@Override
			public float m_6649_() {
				// No knockback resistance from any piece.
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SculkoArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends SculkoArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends SculkoArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends SculkoArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
