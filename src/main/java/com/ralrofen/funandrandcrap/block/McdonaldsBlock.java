/*
 * Defines a plain solid block that drops one copy of itself when its loot table gives nothing,
 * plus a static hook that sets the render layer of its item block. The hook reads the MCDONALDS
 * registry object, so it must run only after registration has filled that object.
 */
package com.ralrofen.funandrandcrap.block;

import com.ralrofen.funandrandcrap.init.FunstuffModBlocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

public class McdonaldsBlock extends Block {
	public McdonaldsBlock() {
		// Strength takes break time first (1) and explosion resistance second (10).
		super(Properties.m_60939_(net.minecraft.world.level.material.Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Any non-empty loot result is returned untouched; the one-item fallback covers only an
		// empty list.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if(!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, (int) (1)));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(FunstuffModBlocks.MCDONALDS.get(), RenderType.m_110463_());
	}
}
