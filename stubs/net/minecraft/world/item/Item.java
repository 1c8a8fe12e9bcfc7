// Stand-in for Minecraft 1.18.2: an item and its properties
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Item.Properties properties;

	public Item(Item.Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public int m_41459_() { return properties.maxStackSize; }
	public boolean m_41472_() { return properties.food != null; }
	public int m_8105_(ItemStack stack) { return m_41472_() ? (properties.food.m_38748_() ? 16 : 32) : 0; }
	public boolean m_6832_(ItemStack toRepair, ItemStack repair) { return false; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	/**
	 * Always passes here; the game starts eating when the item is food the player can eat.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand)); }

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		// Only shrinks the stack, sparing creative players; the game's eating also feeds the
		// entity and applies food effects.
		if (m_41472_() && !(entity instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	public String toString() { return String.valueOf(getRegistryName()); }

	public static class Properties {
		int maxStackSize = 64;
		CreativeModeTab tab;
		Rarity rarity = Rarity.COMMON;
		FoodProperties food;
		boolean fireResistant;

		public Item.Properties m_41487_(int max) { maxStackSize = max; return this; }
		public Item.Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
		public Item.Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		public Item.Properties m_41489_(FoodProperties food) { this.food = food; return this; }
		public Item.Properties m_41486_() { fireResistant = true; return this; }
	}
}
