// Stand-in for Forge 1.18.2: a registry of values by registry name
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> extends Iterable<V> {
	Class<?> getRegistrySuperType();
	void register(V value);
	V getValue(ResourceLocation key);
	Set<ResourceLocation> getKeys();
	Collection<V> getValues();
}
