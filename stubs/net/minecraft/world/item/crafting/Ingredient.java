// Stand-in for Minecraft 1.18.2: a set of items that a stack must match
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) { this.items = items; }
	public static Ingredient m_43927_(ItemStack... items) { return new Ingredient(List.of(items)); }

	public boolean test(ItemStack stack) {
		// The empty ingredient rejects an empty stack; the game's accepts it.
		return stack != null && !stack.m_41619_() && items.stream().anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_());
	}
}
