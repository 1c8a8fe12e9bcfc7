// Stand-in for Minecraft 1.18.2: a named block state property with its possible values
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Collection<T> values;

	protected Property(String name, Collection<T> values) {
		this.name = name;
		this.values = values;
	}

	public Collection<T> m_6908_() { return values; }
	public String toString() { return name; }
}
