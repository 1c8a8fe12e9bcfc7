/*
 * Defines a food item that, once used, runs a procedure on the user and hands back a fresh
 * FunstuffModItems.USEDGFUEL stack. If the used stack is now empty, that stack replaces it.
 * Otherwise a player whose f_35937_ flag is false receives it through m_36054_, or through
 * m_36176_ when m_36054_ returns false.
 */
package com.ralrofen.funandrandcrap.item;

import com.ralrofen.funandrandcrap.init.FunstuffModItems;
import com.ralrofen.funandrandcrap.procedures.GfuelPlayerFinishesUsingItemProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GfuelItem extends Item {
	public GfuelItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(1f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Every stack gets the same fixed 32; UsedgfuelItem returns the same value.
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("If it has fuel in the name . . . that must mean. . ."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// A new stack is built on each call, so no two uses share one.
		ItemStack retval = new ItemStack(FunstuffModItems.USEDGFUEL.get());
		// The return value is discarded. The m_41619_ check below depends on this call having
		// changed itemstack in place, and it runs before the procedure does.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		{
			GfuelPlayerFinishesUsingItemProcedure.execute(entity);
		}
		// Example: eating from a stack of 64 leaves 63, so the original stack is returned and the
		// used item goes to the player.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval)) {
						player.m_36176_(retval, false);
					}
				}
			}

			return itemstack;
		}
	}
}
