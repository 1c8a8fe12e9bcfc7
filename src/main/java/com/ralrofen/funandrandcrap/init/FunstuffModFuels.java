/*
 * Gives the GFUEL item a furnace burn time of 1700 ticks, about 8.5 items at 200 ticks per smelt,
 * and leaves every other stack's burn time unchanged.
 */
package com.ralrofen.funandrandcrap.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FunstuffModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == FunstuffModItems.GFUEL.get())
			event.setBurnTime(1700);
	}
}
