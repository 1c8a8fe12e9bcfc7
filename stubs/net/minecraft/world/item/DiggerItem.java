// Stand-in for Minecraft 1.18.2: a digging tool
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class DiggerItem extends TieredItem {
	public DiggerItem(Tier tier, Item.Properties properties) { super(tier, properties); }
	/**
	 * Returns true without damaging the tool, which the game's version does.
	 */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
}
