// Stand-in for Minecraft 1.18.2: a placement modifier: where the block would survive
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.Block;

public record BlockPredicateFilter(Block survives) implements PlacementModifier {
}
