// Stand-in for Minecraft 1.18.2: tree configuration and its builder
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

/**
 * In this stub the tree configuration has no dirt provider or force-dirt flag, both of which the
 * game's configuration carries.
 */
public record TreeConfiguration(BlockStateProvider trunkProvider, Object trunkPlacer, BlockStateProvider foliageProvider, Object foliagePlacer, Object minimumSize, List<TreeDecorator> decorators, boolean ignoreVines) implements FeatureConfiguration {
	public static class TreeConfigurationBuilder {
		private final BlockStateProvider trunk, foliage;
		private final Object trunkPlacer, foliagePlacer, size;
		private List<TreeDecorator> decorators = List.of();
		private boolean ignoreVines;

		public TreeConfigurationBuilder(BlockStateProvider trunk, Object trunkPlacer, BlockStateProvider foliage, Object foliagePlacer, Object size) {
			this.trunk = trunk;
			this.trunkPlacer = trunkPlacer;
			this.foliage = foliage;
			this.foliagePlacer = foliagePlacer;
			this.size = size;
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) { this.decorators = decorators; return this; }
		public TreeConfigurationBuilder m_68244_() { ignoreVines = true; return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(trunk, trunkPlacer, foliage, foliagePlacer, size, decorators, ignoreVines); }
	}
}
