// Stand-in for Minecraft 1.18.2: a hoe
package net.minecraft.world.item;

/**
 * Attack damage and speed are ignored here, unlike Minecraft, which applies them.
 */
public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(tier, properties); }
}
