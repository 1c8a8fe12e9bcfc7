// Stand-in for Minecraft 1.18.2: an armor piece for one slot, repaired by its material's ingredient
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		// Minecraft sets durability here; this only caps stacks.
		super(properties.m_41487_(1));
		this.material = material;
		this.slot = slot;
	}

	public EquipmentSlot m_40402_() { return slot; }
	public boolean m_6832_(ItemStack toRepair, ItemStack repair) { return material.m_6230_().test(repair) || super.m_6832_(toRepair, repair); }
}
