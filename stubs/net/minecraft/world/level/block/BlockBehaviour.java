// Stand-in for Minecraft 1.18.2: block behaviour and its properties
package net.minecraft.world.level.block;

import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	public final Properties f_60439_;
	public final boolean f_60443_;

	public BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
		this.f_60443_ = properties.hasCollision;
	}

	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) { return 0; }
	public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }
	/**
	 * Always empty; the game rolls the block's loot table.
	 */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return List.of(); }

	public static class Properties {
		public final Material material;
		public SoundType soundType = SoundType.f_56742_;
		public float destroyTime, explosionResistance;
		public boolean hasCollision = true, requiresCorrectToolForDrops;
		public ToIntFunction<BlockState> lightEmission = state -> 0;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) { return new Properties(material); }
		public Properties m_60918_(SoundType sound) { soundType = sound; return this; }
		/**
		 * Resistance is not clamped; the game raises a negative one to 0.
		 */
		public Properties m_60913_(float destroy, float resistance) { destroyTime = destroy; explosionResistance = resistance; return this; }
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }
		/**
		 * The game also marks the block as not occluding.
		 */
		public Properties m_60910_() { hasCollision = false; return this; }
		public Properties m_60953_(ToIntFunction<BlockState> light) { lightEmission = light; return this; }
	}
}
