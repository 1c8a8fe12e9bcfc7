// Stand-in for Minecraft 1.18.2: a tree decorator
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TreeDecorator {
	/**
	 * Gives null here; in Minecraft every decorator must supply its type.
	 */
	protected TreeDecoratorType<?> m_6663_() { return null; }
}
