// Stand-in for Minecraft 1.18.2: a shovel
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	/**
	 * Attack damage and speed are ignored here, unlike Minecraft, which applies them.
	 */
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) { super(tier, properties); }
}
