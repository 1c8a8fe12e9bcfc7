/*
 * Leaves block with a fixed light-block value of 1 that drops one copy of itself when its loot
 * table gives nothing.
 */
package com.ralrofen.funandrandcrap.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

public class Night_woodLeavesBlock extends LeavesBlock {
	public Night_woodLeavesBlock() {
		super(Properties.m_60939_(net.minecraft.world.level.material.Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Returns 1 for every state and position, so no state property changes how much light the
		// block stops.
		return 1;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Only an empty loot result triggers the fallback; a loot table that yields anything wins.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if(!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, (int) (1)));
	}
}
