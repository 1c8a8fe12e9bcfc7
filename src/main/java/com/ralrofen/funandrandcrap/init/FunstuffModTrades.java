/*
 * Adds two trades to one villager profession whenever Forge fires its villager trades event. They
 * are appended to that profession's existing per-level lists, so vanilla offers stay in place. The
 * class-level FORGE bus subscriber annotation is what lets the static handler below be found,
 * without creating an instance.
 */
package com.ralrofen.funandrandcrap.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FunstuffModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.f_35586_) {
			// Level-2 offer: 10 of the base item plus 4 SOUL buys 2 NIGHTINGOT. It can be used 10
			// times before restocking, gives the villager 50 xp per trade and has a 0.05 price
			// multiplier.
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(FunstuffModItems.SOUL.get(), 4), new ItemStack(FunstuffModItems.NIGHTINGOT.get(), 2), 10, 50, 0.05f));
			// Level-3 offer: 5 NIGHTINGOT plus one SOUL buy one GUARDIANROD, with 10 uses but only
			// 5 xp per trade.
			trades.get(3).add(new BasicItemListing(new ItemStack(FunstuffModItems.NIGHTINGOT.get(), 5), new ItemStack(FunstuffModItems.SOUL.get()), new ItemStack(FunstuffModItems.GUARDIANROD.get()), 10, 5, 0.05f));
		}
	}
}
