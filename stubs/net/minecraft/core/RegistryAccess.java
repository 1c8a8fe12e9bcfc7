// Stand-in for Minecraft 1.18.2: the registries of a server, made on first use
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	/**
	 * Unknown keys make an empty registry here; Minecraft throws IllegalStateException.
	 */
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<E>> key) { return (Registry<E>) registries.computeIfAbsent(key, k -> new Registry<E>(key)); }
}
