// Stand-in for Minecraft 1.18.2: a particle to add to a level
package net.minecraft.core.particles;

public interface ParticleOptions {
}
