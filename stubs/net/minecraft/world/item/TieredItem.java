// Stand-in for Minecraft 1.18.2: an item of a tool tier, repaired by the tier's ingredient
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		// The tier's durability is not set here, unlike Minecraft.
		super(properties.m_41487_(1));
		this.tier = tier;
	}

	public Tier m_43314_() { return tier; }
	public boolean m_6832_(ItemStack toRepair, ItemStack repair) { return tier.m_6282_().test(repair) || super.m_6832_(toRepair, repair); }
}
