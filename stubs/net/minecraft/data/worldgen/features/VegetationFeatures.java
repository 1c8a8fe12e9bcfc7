// Stand-in for Minecraft 1.18.2: vanilla vegetation features (placeholders)
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	/**
	 * All hold null, unlike Minecraft's configured vegetation features.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_195172_ = new Holder.Direct<>(null), f_195176_ = new Holder.Direct<>(null), f_195177_ = new Holder.Direct<>(null),
			f_195182_ = new Holder.Direct<>(null), f_195191_ = new Holder.Direct<>(null), f_195192_ = new Holder.Direct<>(null);
}
