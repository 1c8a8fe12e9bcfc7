// Stand-in for Minecraft 1.18.2: a status effect
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	public String toString() { return String.valueOf(getRegistryName()); }
}
