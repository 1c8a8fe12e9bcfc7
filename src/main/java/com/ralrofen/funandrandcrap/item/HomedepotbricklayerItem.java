/*
 * Item that calls HomedepotbricklayerEntity.shoot with 1f and 5 on each server-side use, with no
 * ammo check and nothing taken from the player.
 */
package com.ralrofen.funandrandcrap.item;

import com.ralrofen.funandrandcrap.entity.HomedepotbricklayerEntity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HomedepotbricklayerItem extends Item {
	public HomedepotbricklayerItem() {
		// Stack size 1, so each slot holds a single item.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The client side skips the call and only returns success.
		if (!world.m_5776_()) {
			HomedepotbricklayerEntity.shoot(world, entity, 1f, 5);
		}
		// The held stack comes back unchanged, so using the item costs nothing.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, itemstack);
	}
}
