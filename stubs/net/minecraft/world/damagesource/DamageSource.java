// Stand-in for Minecraft 1.18.2: a kind of damage
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	public final String f_19326_;

	public DamageSource(String msgId) { f_19326_ = msgId; }
	/**
	 * Unlike Minecraft, the result is not marked as magic or as bypassing armor.
	 */
	public static DamageSource m_19367_(Entity source, Entity indirect) { return new IndirectEntityDamageSource("indirectMagic", source, indirect); }
	public String m_19385_() { return f_19326_; }
	public Entity m_7640_() { return null; }
}
