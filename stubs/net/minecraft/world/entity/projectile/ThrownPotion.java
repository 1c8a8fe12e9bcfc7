// Stand-in for Minecraft 1.18.2: a thrown splash or lingering potion
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Projectile {
	public ThrownPotion(Level level, LivingEntity owner) {
		super(EntityType.f_20486_, level);
		m_5602_(owner);
	}
}
