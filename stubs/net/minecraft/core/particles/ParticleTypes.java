// Stand-in for Minecraft 1.18.2: the vanilla particles the mod names
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123762_ = new ParticleOptions() {};
	public static final ParticleOptions f_123783_ = new ParticleOptions() {};
	public static final ParticleOptions f_123800_ = new ParticleOptions() {};
}
