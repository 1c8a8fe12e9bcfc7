// Stand-in for Minecraft 1.18.2: a structure template: its blocks, set relative to where it is placed
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		blocks.forEach((p, state) -> level.m_7731_(pos.m_7918_(p.m_123341_(), p.m_123342_(), p.m_123343_()), state, flags));
		return true;
	}
}
