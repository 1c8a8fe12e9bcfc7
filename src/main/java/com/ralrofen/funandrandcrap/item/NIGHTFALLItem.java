/*
 * A plain item with no behaviour of its own, set up with creative tab f_40756_, m_41487_(1) and
 * common rarity.
 */
package com.ralrofen.funandrandcrap.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NIGHTFALLItem extends Item {
	public NIGHTFALLItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
