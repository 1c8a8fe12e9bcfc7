// Stand-in for Minecraft 1.18.2: the level a feature generates into
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
