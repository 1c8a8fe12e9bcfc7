/*
 * Registers the mod's blocks with Forge under the "funstuff" namespace, pairing each block id with
 * a supplier that builds that block's own class. DeferredRegister holds these suppliers and runs
 * them only when Forge fires the block registry event, so each RegistryObject field is just a
 * handle until then. A nested client-only handler then runs render-layer setup for one block
 * during client setup, which comes after registration.
 */
package com.ralrofen.funandrandcrap.init;

import com.ralrofen.funandrandcrap.block.BedrockPortalBlock;
import com.ralrofen.funandrandcrap.block.BreakablebedrockBlock;
import com.ralrofen.funandrandcrap.block.McdonaldBlock;
import com.ralrofen.funandrandcrap.block.McdonaldsBlock;
import com.ralrofen.funandrandcrap.block.NIGHTFALLPortalBlock;
import com.ralrofen.funandrandcrap.block.Night_timeBlockBlock;
import com.ralrofen.funandrandcrap.block.Night_timeOreBlock;
import com.ralrofen.funandrandcrap.block.Night_woodButtonBlock;
import com.ralrofen.funandrandcrap.block.Night_woodFenceBlock;
import com.ralrofen.funandrandcrap.block.Night_woodFenceGateBlock;
import com.ralrofen.funandrandcrap.block.Night_woodLeavesBlock;
import com.ralrofen.funandrandcrap.block.Night_woodLogBlock;
import com.ralrofen.funandrandcrap.block.Night_woodPlanksBlock;
import com.ralrofen.funandrandcrap.block.Night_woodPressurePlateBlock;
import com.ralrofen.funandrandcrap.block.Night_woodSlabBlock;
import com.ralrofen.funandrandcrap.block.Night_woodStairsBlock;
import com.ralrofen.funandrandcrap.block.Night_woodWoodBlock;
import com.ralrofen.funandrandcrap.block.NightblockBlock;
import com.ralrofen.funandrandcrap.block.PinkPortalBlock;
import com.ralrofen.funandrandcrap.block.ReesesdimentionPortalBlock;
import com.ralrofen.funandrandcrap.block.SculkblockBlock;
import com.ralrofen.funandrandcrap.block.SoulblockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: loading the class runs every field initialiser, which queues each entry
 * on REGISTRY in declaration order before any block is built.
 */
public class FunstuffModBlocks {
	/**
	 * Every id below is prefixed by this namespace, so "soulblock" becomes funstuff:soulblock;
	 * registering the same name twice on this register throws, so each id must stay unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "funstuff");
	/**
	 * The lambda defers construction, so no block exists until the registry event calls the
	 * supplier; calling get() on this handle before that event throws instead of returning a
	 * block.
	 */
	public static final RegistryObject<Block> NIGHTFALL_PORTAL = REGISTRY.register("nightfall_portal",
			() -> new NIGHTFALLPortalBlock());
	public static final RegistryObject<Block> PINK_PORTAL = REGISTRY.register("pink_portal",
			() -> new PinkPortalBlock());
	public static final RegistryObject<Block> SOULBLOCK = REGISTRY.register("soulblock", () -> new SoulblockBlock());
	public static final RegistryObject<Block> MCDONALDS = REGISTRY.register("mcdonalds", () -> new McdonaldsBlock());
	public static final RegistryObject<Block> MCDONALD = REGISTRY.register("mcdonald", () -> new McdonaldBlock());
	public static final RegistryObject<Block> REESESDIMENTION_PORTAL = REGISTRY.register("reesesdimention_portal",
			() -> new ReesesdimentionPortalBlock());
	public static final RegistryObject<Block> NIGHTBLOCK = REGISTRY.register("nightblock",
			() -> new NightblockBlock());
	public static final RegistryObject<Block> BREAKABLEBEDROCK = REGISTRY.register("breakablebedrock",
			() -> new BreakablebedrockBlock());
	public static final RegistryObject<Block> BEDROCK_PORTAL = REGISTRY.register("bedrock_portal",
			() -> new BedrockPortalBlock());
	/**
	 * The night wood set gives each shape (log, wood, planks, leaves, stairs, slab, fence, gate,
	 * plate, button) its own id and block class, so renaming one id changes only that block's
	 * registry name.
	 */
	public static final RegistryObject<Block> NIGHT_WOOD_WOOD = REGISTRY.register("night_wood_wood",
			() -> new Night_woodWoodBlock());
	public static final RegistryObject<Block> NIGHT_WOOD_LOG = REGISTRY.register("night_wood_log",
			() -> new Night_woodLogBlock());
	public static final RegistryObject<Block> NIGHT_WOOD_PLANKS = REGISTRY.register("night_wood_planks",
			() -> new Night_woodPlanksBlock());
	public static final RegistryObject<Block> NIGHT_WOOD_LEAVES = REGISTRY.register("night_wood_leaves",
			() -> new Night_woodLeavesBlock());
	public static final RegistryObject<Block> NIGHT_WOOD_STAIRS = REGISTRY.register("night_wood_stairs",
			() -> new Night_woodStairsBlock());
	public static final RegistryObject<Block> NIGHT_WOOD_SLAB = REGISTRY.register("night_wood_slab",
			() -> new Night_woodSlabBlock());
	public static final RegistryObject<Block> NIGHT_WOOD_FENCE = REGISTRY.register("night_wood_fence",
			() -> new Night_woodFenceBlock());
	public static final RegistryObject<Block> NIGHT_WOOD_FENCE_GATE = REGISTRY.register("night_wood_fence_gate",
			() -> new Night_woodFenceGateBlock());
	public static final RegistryObject<Block> NIGHT_WOOD_PRESSURE_PLATE = REGISTRY.register("night_wood_pressure_plate",
			() -> new Night_woodPressurePlateBlock());
	public static final RegistryObject<Block> NIGHT_WOOD_BUTTON = REGISTRY.register("night_wood_button",
			() -> new Night_woodButtonBlock());
	public static final RegistryObject<Block> NIGHT_TIME_ORE = REGISTRY.register("night_time_ore",
			() -> new Night_timeOreBlock());
	public static final RegistryObject<Block> NIGHT_TIME_BLOCK = REGISTRY.register("night_time_block",
			() -> new Night_timeBlockBlock());
	public static final RegistryObject<Block> SCULKBLOCK = REGISTRY.register("sculkblock",
			() -> new SculkblockBlock());

	/**
	 * Subscribed on the mod bus and only on the physical client, so a dedicated server never loads
	 * this class or its client-only rendering calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// This is the only block given render-layer setup in this handler; a new block that
			// needs a layer set here needs its own call.
			McdonaldsBlock.registerRenderLayer();
		}
	}
}
