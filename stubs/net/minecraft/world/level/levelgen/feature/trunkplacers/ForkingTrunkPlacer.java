// Stand-in for Minecraft 1.18.2: a trunk placer
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record ForkingTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
}
