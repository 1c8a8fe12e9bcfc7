// Stand-in for Forge 1.18.2: a villager trade of one or two stacks for a stack
package net.minecraftforge.common;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;

public class BasicItemListing implements VillagerTrades.ItemListing {
	private final ItemStack price, price2, forSale;

	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.price2 = price2;
		this.forSale = forSale;
	}

	public ItemStack getPrice() { return price; }
	public ItemStack getPrice2() { return price2; }
	public ItemStack getForSale() { return forSale; }
}
