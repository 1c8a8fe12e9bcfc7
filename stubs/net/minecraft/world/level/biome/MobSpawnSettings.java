// Stand-in for Minecraft 1.18.2: the mob spawns of a biome per category
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners = new LinkedHashMap<>();

	MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) {
		spawners.forEach((category, list) -> this.spawners.put(category, List.copyOf(list)));
	}

	public List<SpawnerData> getSpawner(MobCategory category) { return spawners.getOrDefault(category, List.of()); }

	/**
	 * Keeps any entity type as given, while the game swaps a misc-category type for the pig.
	 */
	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}

	public static class Builder {
		protected final Map<MobCategory, List<SpawnerData>> spawners = new LinkedHashMap<>();

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}

		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(spawners); }
	}
}
