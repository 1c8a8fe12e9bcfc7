// Stand-in for Forge 1.18.2: editable biome spawns
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnSettingsBuilder extends MobSpawnSettings.Builder {
	public MobSpawnSettingsBuilder(MobSpawnSettings orig) {
		// Copies only the spawner lists, while Forge's builder also copies spawn costs and the
		// creature chance.
		for (MobCategory category : MobCategory.values())
			getSpawner(category).addAll(orig.getSpawner(category));
	}

	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) { return spawners.computeIfAbsent(category, c -> new ArrayList<>()); }
}
