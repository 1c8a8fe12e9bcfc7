// Stand-in for Minecraft 1.18.2: the vanilla items the mod names (block items are made by Blocks)
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = reg("air", new Item(new Item.Properties()));
	public static final Item f_42572_ = reg("cookie", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final Item f_42616_ = reg("emerald", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));

	private static Item reg(String id, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(id)));
		return item;
	}
}
