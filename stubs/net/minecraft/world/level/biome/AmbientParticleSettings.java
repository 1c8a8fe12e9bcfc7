// Stand-in for Minecraft 1.18.2: ambient particles of a biome
package net.minecraft.world.level.biome;

public record AmbientParticleSettings(Object options, float probability) {
}
