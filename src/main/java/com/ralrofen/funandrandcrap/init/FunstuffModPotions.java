/*
 * Registers one custom potion under the "funstuff" namespace through a DeferredRegister, built
 * lazily when the potion registry is filled.
 */
package com.ralrofen.funandrandcrap.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunstuffModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"funstuff");
	/**
	 * Each effect lasts 3600 ticks, which is 180 seconds at 20 ticks per second. Amplifiers count
	 * from zero, so 3, 4, 2 and 0 give levels IV, V, III and I. The effects are non-ambient and
	 * show particles.
	 */
	public static final RegistryObject<Potion> OVERPOWER = REGISTRY.register("overpower", () -> new Potion(
			new MobEffectInstance(MobEffects.f_19596_, 3600, 3, false, true),
			new MobEffectInstance(MobEffects.f_19598_, 3600, 3, false, true),
			new MobEffectInstance(MobEffects.f_19600_, 3600, 4, false, true),
			new MobEffectInstance(MobEffects.f_19605_, 3600, 2, false, true),
			new MobEffectInstance(MobEffects.f_19619_, 3600, 0, false, true)));
}
