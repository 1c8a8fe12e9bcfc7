// Stand-in for Minecraft 1.18.2: a placement modifier
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement implements PlacementModifier {
	private static final InSquarePlacement INSTANCE = new InSquarePlacement();

	public static InSquarePlacement m_191715_() { return INSTANCE; }
}
