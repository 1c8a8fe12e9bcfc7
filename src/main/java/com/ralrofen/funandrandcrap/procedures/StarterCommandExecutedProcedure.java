/*
 * Gives a Player a fixed starter kit: five stacks from FunstuffModItems, each built from its
 * registry entry and handed over in turn, while non-player entities receive nothing.
 */
package com.ralrofen.funandrandcrap.procedures;

import com.ralrofen.funandrandcrap.init.FunstuffModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class StarterCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(FunstuffModItems.DABABYSSTRAPPYPOO.get());
			_setstack.m_41764_((int) (1));
			// giveItemToPlayer puts what fits into the player's inventory and drops the rest near
			// the player, so a full inventory loses nothing.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(FunstuffModItems.SOUL.get());
			// Each block repeats this pattern with its own number passed to m_41764_: 18 here, 30
			// for BITSANDPEICES, and 1 for the other three.
			_setstack.m_41764_((int) (18));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(FunstuffModItems.BITSANDPEICES.get());
			_setstack.m_41764_((int) (30));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(FunstuffModItems.DABABYSSECRETPICKYPICK.get());
			_setstack.m_41764_((int) (1));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(FunstuffModItems.DABABYSSECRETTOOLYTOOL.get());
			_setstack.m_41764_((int) (1));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
