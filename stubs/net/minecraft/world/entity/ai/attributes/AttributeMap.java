// Stand-in for Minecraft 1.18.2: the attribute values of one living entity
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) { this.supplier = supplier; }
	/**
	 * Base value only here; Minecraft adds modifiers.
	 */
	public double m_22181_(Attribute attribute) { return supplier.m_22245_(attribute); }
}
