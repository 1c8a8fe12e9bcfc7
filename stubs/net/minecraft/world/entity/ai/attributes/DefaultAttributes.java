// Stand-in for Minecraft 1.18.2: the attribute supplier of each living entity type (filled by EntityAttributeCreationEvent)
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) { SUPPLIERS.put(type, supplier); }
	public static boolean m_22301_(EntityType<?> type) { return SUPPLIERS.containsKey(type); }
	/**
	 * Unregistered types fall back to mob attributes here; the game has no fallback.
	 */
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) { return SUPPLIERS.getOrDefault(type, Mob.m_21552_().m_22265_()); }
}
