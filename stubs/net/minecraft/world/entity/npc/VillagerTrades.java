// Stand-in for Minecraft 1.18.2: villager trades
package net.minecraft.world.entity.npc;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.HashMap;
import java.util.Map;

public class VillagerTrades {
	public static final Map<VillagerProfession, Int2ObjectMap<ItemListing[]>> f_35627_ = new HashMap<>();

	/**
	 * Declares no offer method, unlike the game's.
	 */
	public interface ItemListing {
	}
}
