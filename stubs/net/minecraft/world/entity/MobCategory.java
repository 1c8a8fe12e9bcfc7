// Stand-in for Minecraft 1.18.2: spawn categories of mobs
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
