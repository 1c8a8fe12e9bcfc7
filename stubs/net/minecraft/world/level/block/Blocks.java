// Stand-in for Minecraft 1.18.2: the vanilla blocks the mod names, registered with their block items
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()), false);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50440_ = register("grass_block", Material.f_76315_);
	public static final Block f_50493_ = register("dirt", Material.f_76314_);
	public static final Block f_50746_ = register("oak_sapling", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()), true);
	public static final Block f_50001_ = register("birch_log", Material.f_76320_);
	public static final Block f_50002_ = register("jungle_log", Material.f_76320_);
	public static final Block f_50052_ = register("birch_leaves", Material.f_76274_);
	public static final Block f_50053_ = register("jungle_leaves", Material.f_76274_);
	public static final Block f_50135_ = register("soul_sand", Material.f_76317_);
	public static final Block f_50136_ = register("soul_soil", Material.f_76314_);
	public static final Block f_50258_ = register("end_portal_frame", Material.f_76278_);
	public static final Block f_152550_ = register("deepslate", Material.f_76278_);
	public static final Block f_152551_ = register("cobbled_deepslate", Material.f_76278_);

	/**
	 * Every block is a plain Block with default strength and sound; the game uses classes such as
	 * SaplingBlock, LeavesBlock and RotatedPillarBlock with their own properties.
	 */
	private static Block register(String id, Material material) {
		return register(id, new Block(BlockBehaviour.Properties.m_60939_(material)), true);
	}

	private static Block register(String id, Block block, boolean withItem) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(id)));
		if (withItem)
			ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(new ResourceLocation(id)));
		return block;
	}
}
