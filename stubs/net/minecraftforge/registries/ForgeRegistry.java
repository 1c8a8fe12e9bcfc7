// Stand-in for Forge 1.18.2: a registry kept in insertion order
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Class<?> superType;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	public ForgeRegistry(Class<?> superType) {
		this.superType = superType;
	}

	public void register(V value) {
		ResourceLocation key = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (key == null)
			throw new IllegalStateException("No registry name for " + value);
		if (values.containsKey(key))
			throw new IllegalStateException("Duplicate registry name " + key);
		values.put(key, value);
	}

	public Class<?> getRegistrySuperType() { return superType; }
	/**
	 * A missing key gives null here, whereas Forge gives the registry's default value when the
	 * registry has one.
	 */
	public V getValue(ResourceLocation key) { return values.get(key); }
	public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(values.keySet()); }
	public Collection<V> getValues() { return Collections.unmodifiableCollection(values.values()); }
	public Iterator<V> iterator() { return getValues().iterator(); }
}
