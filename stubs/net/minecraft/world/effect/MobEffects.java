// Stand-in for Minecraft 1.18.2: the vanilla status effects the mod names
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = reg("speed");
	public static final MobEffect f_19597_ = reg("slowness");
	public static final MobEffect f_19598_ = reg("haste");
	public static final MobEffect f_19600_ = reg("strength");
	public static final MobEffect f_19605_ = reg("regeneration");
	public static final MobEffect f_19619_ = reg("glowing");

	private static MobEffect reg(String id) {
		MobEffect effect = new MobEffect().setRegistryName(new ResourceLocation(id));
		ForgeRegistries.MOB_EFFECTS.register(effect);
		return effect;
	}
}
