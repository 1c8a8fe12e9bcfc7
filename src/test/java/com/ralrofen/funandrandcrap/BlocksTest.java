/*
 * Checks the mod's blocks on a test server. It covers the MCDONALD block's m_7753_ value and loot,
 * the axis, rotation, flammability and harvest rules of the two night wood blocks, the self-drop
 * of every other funstuff block, and the render layer of MCDONALDS.
 */
package com.ralrofen.funandrandcrap;

import static com.ralrofen.funandrandcrap.init.FunstuffModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import com.ralrofen.funandrandcrap.init.FunstuffModItems;

import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

public class BlocksTest {
	static final BlockPos POS = new BlockPos(0, 0, 0);

	/**
	 * Called even where the level is unused, as in mcdonaldsCutoutOnClient, so the server exists
	 * before registered objects are read.
	 */
	static ServerLevel level() { return ModTestSupport.server().m_129783_(); }

	/**
	 * Rolls the loot of a block's default state with a bare LootContext. Results are compared by
	 * toString, for example [5 funstuff:chiicckkkennn].
	 */
	static List<ItemStack> drops(Block b, ServerLevel l) { return b.m_7381_(b.m_49966_(), new LootContext.Builder(l)); }

	@Test
	public void mcdonaldBlock() {
		ServerLevel l = level();
		Block b = MCDONALD.get();
		assertEquals(15, b.m_7753_(b.m_49966_(), l, POS));
		assertEquals("[5 funstuff:chiicckkkennn]", drops(b, l).toString());
	}

	@Test
	public void nightWoodLogAndWood() {
		ServerLevel l = level();
		ServerPlayer p = new ServerPlayer(l);
		for (Block b : List.of(NIGHT_WOOD_LOG.get(), NIGHT_WOOD_WOOD.get())) {
			for (Direction d : Direction.values())
				assertEquals(d.m_122434_(), b.m_5573_(new BlockPlaceContext(d)).m_61143_(BlockStateProperties.f_61365_), b + " " + d);
			BlockState x = b.m_5573_(new BlockPlaceContext(Direction.EAST)), y = b.m_49966_(), z = b.m_5573_(new BlockPlaceContext(Direction.SOUTH));
			// x faces EAST, z faces SOUTH and y is the default state. A 90-degree turn maps x to z
			// and back, while y and a 180-degree turn of x stay the same state, compared by
			// identity.
			assertSame(z, b.m_6843_(x, Rotation.CLOCKWISE_90));
			assertSame(x, b.m_6843_(z, Rotation.COUNTERCLOCKWISE_90));
			assertSame(y, b.m_6843_(y, Rotation.CLOCKWISE_90));
			assertSame(x, b.m_6843_(x, Rotation.CLOCKWISE_180));
			assertEquals(10, b.getFlammability(y, l, POS, Direction.UP));
			// Harvesting depends on inventory slot 0: empty or a night ingot fails, and a night
			// sword passes. The slot is cleared again so the next block starts from the same
			// state.
			assertFalse(b.canHarvestBlock(y, l, POS, p));
			p.m_150109_().f_35974_.set(0, new ItemStack(FunstuffModItems.NIGHTINGOT.get()));
			assertFalse(b.canHarvestBlock(y, l, POS, p));
			p.m_150109_().f_35974_.set(0, new ItemStack(FunstuffModItems.NIGHTSWORD.get()));
			assertTrue(b.canHarvestBlock(y, l, POS, p));
			p.m_150109_().f_35974_.set(0, ItemStack.f_41583_);
		}
	}

	@Test
	public void newBlocksDropThemselvesPortalsNothing() {
		ServerLevel l = level();
		int n = 0;
		for (Block b : ForgeRegistries.BLOCKS.getValues()) {
			String id = b.getRegistryName().toString();
			// MCDONALD is skipped because it drops five chiicckkkennn. Ids ending in _portal must
			// drop nothing.
			if (!id.startsWith("funstuff:") || b == MCDONALD.get())
				continue;
			n++;
			assertEquals(id.endsWith("_portal") ? "[]" : "[1 " + id + "]", drops(b, l).toString(), id);
		}
		// 21 other funstuff blocks, which with MCDONALD makes the 22 that LoadTest counts.
		assertEquals(21, n);
	}

	@Test
	public void mcdonaldsCutoutOnClient() {
		level();
		assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(MCDONALDS.get().m_49966_()));
	}
}
