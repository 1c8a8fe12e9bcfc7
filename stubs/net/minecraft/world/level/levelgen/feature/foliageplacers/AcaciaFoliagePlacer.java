// Stand-in for Minecraft 1.18.2: a foliage placer
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public record AcaciaFoliagePlacer(IntProvider radius, IntProvider offset) {
}
