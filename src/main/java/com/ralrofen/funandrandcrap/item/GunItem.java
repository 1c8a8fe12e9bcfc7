/*
 * Item that, on use on the server, finds the first bullet stack in the player's main inventory and
 * fires a GunEntity with power 1 and damage 5. One bullet is taken per shot unless the player's
 * f_35937_ ability is set, in which case no bullet is needed or used.
 */
package com.ralrofen.funandrandcrap.item;

import com.ralrofen.funandrandcrap.entity.GunEntity;
import com.ralrofen.funandrandcrap.init.FunstuffModItems;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The held stack is returned unchanged in the result.
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server scans, fires and takes ammo; the client just reports success.
		if (!world.m_5776_()) {
			ItemStack stack = ItemStack.f_41583_;
			// Scans only the main item list in slot order, so the lowest slot holding bullets pays
			// for the shot.
			for (int i = 0; i < entity.m_150109_().f_35974_.size(); i++) {
				ItemStack teststack = entity.m_150109_().f_35974_.get(i);
				if (teststack != null && teststack.m_41720_() == FunstuffModItems.BULLET.get()) {
					stack = teststack;
					break;
				}
			}
			// The EMPTY constant is compared by identity, so a stack still equal to it means no
			// bullet was found.
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				GunEntity.shoot(world, entity, 1f, 5);
				if (!entity.m_150110_().f_35937_) {
					// Takes one bullet from the found stack, e.g. a stack of 5 drops to 4.
					stack.m_41774_(1);
					// Once the stack reaches zero it is removed from the inventory.
					if (stack.m_41619_())
						entity.m_150109_().m_36057_(stack);
				}
			}
		}
		// SUCCESS is returned even when no shot was fired for lack of ammo.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, itemstack);
	}
}
