/*
 * Sets the given entity on fire for 10 seconds, or does nothing when it is null.
 */
package com.ralrofen.funandrandcrap.procedures;

import net.minecraft.world.entity.Entity;

public class UltemabladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
	}
}
