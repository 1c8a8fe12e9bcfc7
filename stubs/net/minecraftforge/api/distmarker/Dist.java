// Stand-in for Forge 1.18.2: the physical side
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
