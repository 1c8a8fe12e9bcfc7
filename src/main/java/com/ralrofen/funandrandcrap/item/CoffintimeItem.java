/*
 * Defines a music disc item that plays the mod sound keyed funstuff:uhhhohhh, stacks to one and
 * shows as rare in its creative tab.
 */
package com.ralrofen.funandrandcrap.item;

import com.ralrofen.funandrandcrap.init.FunstuffModSounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class CoffintimeItem extends RecordItem {
	public CoffintimeItem() {
		// The leading 0 is the disc's comparator output value.
		super(0, FunstuffModSounds.REGISTRY.get(new ResourceLocation("funstuff:uhhhohhh")),

				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
