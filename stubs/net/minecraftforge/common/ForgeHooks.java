// Stand-in for Forge 1.18.2: hooks that post Forge events
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ForgeHooks {
	public static int getBurnTime(ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		// Starts at 0; Forge starts from the item's own or vanilla burn time.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, 0);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	public static void enhanceBiome(ResourceLocation name, Biome biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(name, biome);
		MinecraftForge.EVENT_BUS.post(event);
		event.applyTo(biome);
	}
}
