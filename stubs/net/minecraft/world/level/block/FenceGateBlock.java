// Stand-in for Minecraft 1.18.2: fence gate block shape
package net.minecraft.world.level.block;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties) {
		super(properties);
	}
}
