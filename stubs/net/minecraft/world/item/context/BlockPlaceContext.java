// Stand-in for Minecraft 1.18.2: where and how a block is being placed
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
	private final Direction clickedFace;

	public BlockPlaceContext(Direction clickedFace) {
		this.clickedFace = clickedFace;
	}

	public Direction m_43719_() { return clickedFace; }
}
