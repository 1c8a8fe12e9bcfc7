/*
 * Given a Player, sends the text "beating game" when its f_19853_ answers false to m_5776_, then
 * hands it a stack made from Blocks.f_50258_.
 */
package com.ralrofen.funandrandcrap.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class BeatgameCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("beating game"), false);
		// Separate from the message check, so the stack is given even when m_5776_ returns true.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50258_);
			_setstack.m_41764_((int) (12));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
