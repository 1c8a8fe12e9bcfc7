// Stand-in for Forge 1.18.2: fired per biome at server start; its builders are written back
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final MobSpawnSettingsBuilder spawns;
	private final BiomeGenerationSettingsBuilder generation;

	public BiomeLoadingEvent(ResourceLocation name, Biome biome) {
		this.name = name;
		spawns = new MobSpawnSettingsBuilder(biome.spawns);
		generation = new BiomeGenerationSettingsBuilder(biome.generation);
	}

	public ResourceLocation getName() { return name; }
	public MobSpawnSettingsBuilder getSpawns() { return spawns; }
	public BiomeGenerationSettingsBuilder getGeneration() { return generation; }

	/**
	 * Forge's event has no such method; call it after the listeners run, or their changes never
	 * reach the biome.
	 */
	public void applyTo(Biome biome) {
		biome.spawns = spawns.m_48381_();
		biome.generation = generation.m_47831_();
	}
}
