// Stand-in for Minecraft 1.18.2: a pickaxe
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	/**
	 * Attack damage and speed are ignored here, unlike Minecraft, which applies them.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(tier, properties); }
}
