// Stand-in for Minecraft 1.18.2: a placement modifier
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter implements PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() { return INSTANCE; }
}
