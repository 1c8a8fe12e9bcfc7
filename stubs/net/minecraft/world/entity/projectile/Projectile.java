// Stand-in for Minecraft 1.18.2: a projectile with an owner, shot in a direction
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 d = new Vec3(x, y, z).m_82541_();
		d = new Vec3(d.f_82479_ + f_19796_.nextGaussian() * 0.0075 * inaccuracy, d.f_82480_ + f_19796_.nextGaussian() * 0.0075 * inaccuracy, d.f_82481_ + f_19796_.nextGaussian() * 0.0075 * inaccuracy).m_82490_(velocity);
		m_20256_(d);
		m_146922_((float) (Math.atan2(d.f_82479_, d.f_82481_) * 180 / Math.PI));
		// Unlike Minecraft, the previous-tick rotations are not set to the new ones.
		m_146926_((float) (Math.atan2(d.f_82480_, Math.hypot(d.f_82479_, d.f_82481_)) * 180 / Math.PI));
	}
}
