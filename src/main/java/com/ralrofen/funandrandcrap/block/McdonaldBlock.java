/*
 * Defines a block that plays the chicken death sound in all five sound slots and returns 15 from
 * m_7753_. When normal loot yields nothing, it drops chicken items instead.
 */
package com.ralrofen.funandrandcrap.block;

import com.ralrofen.funandrandcrap.init.FunstuffModItems;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;

public class McdonaldBlock extends Block {
	public McdonaldBlock() {
		// Each supplier builds a new SoundEvent for the same vanilla location, and both float
		// arguments to ForgeSoundType are 1.
		super(Properties.m_60939_(net.minecraft.world.level.material.Material.f_76278_).m_60918_(new ForgeSoundType(1f, 1f, () -> new SoundEvent(new ResourceLocation("entity.chicken.death")), () -> new SoundEvent(new ResourceLocation("entity.chicken.death")), () -> new SoundEvent(new ResourceLocation("entity.chicken.death")), () -> new SoundEvent(new ResourceLocation("entity.chicken.death")), () -> new SoundEvent(new ResourceLocation("entity.chicken.death")))).m_60913_(1f, 10f));
	}


	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// The value is constant, whatever the state, level or position.
		return 15;
	}
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Loot from the parent comes first, and only an empty result triggers the fallback. For
		// example, a block with no loot entries drops one stack of 5 CHIICCKKKENNN.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if(!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(FunstuffModItems.CHIICCKKKENNN.get(), (int) (5)));
	}
}
