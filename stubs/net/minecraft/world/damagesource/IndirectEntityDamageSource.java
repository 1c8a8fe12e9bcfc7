// Stand-in for Minecraft 1.18.2: damage done through another entity (potion, cloud, skull)
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class IndirectEntityDamageSource extends DamageSource {
	private final Entity direct;

	public IndirectEntityDamageSource(String msgId, Entity direct, Entity owner) {
		super(msgId);
		this.direct = direct;
	}

	public Entity m_7640_() { return direct; }
}
