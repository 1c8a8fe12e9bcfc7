// Stand-in for Minecraft 1.18.2: an ore: the configured state where the rule test matches, around the origin
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		int placed = 0;
		// Fills only the 3×3×3 cube around the origin, without randomness, unlike the game's
		// veins.
		for (int i = 0; i < 27 && placed < config.size; i++) {
			BlockPos pos = context.m_159777_().m_7918_((i % 3 + 1) % 3 - 1, (i / 3 % 3 + 1) % 3 - 1, (i / 9 + 1) % 3 - 1);
			if (config.target.m_7715_(level.m_8055_(pos), context.m_159776_()) && level.m_7731_(pos, config.state, 2))
				placed++;
		}
		return placed > 0;
	}
}
