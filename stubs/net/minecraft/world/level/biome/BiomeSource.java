// Stand-in for Minecraft 1.18.2: where biomes come from
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
