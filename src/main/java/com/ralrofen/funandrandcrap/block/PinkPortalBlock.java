/*
 * Block with no collision, strength -1 so it cannot be broken, and a light level of 11 for every
 * state.
 */
package com.ralrofen.funandrandcrap.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class PinkPortalBlock extends Block {
	public PinkPortalBlock() {
		super(Properties.m_60939_(net.minecraft.world.level.material.Material.f_76297_).m_60910_().m_60978_(-1.0F).m_60918_(SoundType.f_56744_).m_60953_(s -> 11));
	}
}
