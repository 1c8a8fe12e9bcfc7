// Stand-in for Minecraft 1.18.2: the render layer of each block
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Starts empty, unlike Minecraft's table prefilled with vanilla blocks.
 */
public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> TYPES = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) { TYPES.put(block, type); }
	public static RenderType m_109282_(BlockState state) { return TYPES.getOrDefault(state.m_60734_(), RenderType.m_110451_()); }
}
