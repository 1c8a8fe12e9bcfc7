/*
 * Runs the mod's server-side jobs through the shared server: the /starter and /beatgame commands,
 * the trades added to one villager profession and a fuel burn time. Commands go through the
 * server's command dispatcher with the player as source, and results are read back from the
 * inventory, chat messages and newly added level entities. player() sets the static server s, so
 * run needs a player made first.
 */
package com.ralrofen.funandrandcrap;

import static com.ralrofen.funandrandcrap.init.FunstuffModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.IntFunction;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.Test;

public class ServerJobsTest {
	static MinecraftServer s;

	/**
	 * Runs one command line as p and returns p so calls can be chained; s must already be set by
	 * player().
	 */
	static ServerPlayer run(ServerPlayer p, String line) throws Exception {
		s.m_129892_().performCommand(s.sourceOf(p), line);
		return p;
	}

	static ServerPlayer player() {
		s = ModTestSupport.server();
		return new ServerPlayer(s.m_129783_());
	}

	/**
	 * Totals stack counts per item, skipping empty stacks, so the result compares with kit()
	 * whatever the slot layout.
	 */
	static Map<Item, Integer> inv(Player p) {
		Map<Item, Integer> m = new HashMap<>();
		p.m_150109_().f_35974_.forEach(x -> { if (!x.m_41619_()) m.merge(x.m_41720_(), x.m_41613_(), Integer::sum); });
		return m;
	}

	/**
	 * Expected /starter contents: five items with their counts.
	 */
	static Map<Item, Integer> kit() {
		return Map.of(DABABYSSTRAPPYPOO.get(), 1, SOUL.get(), 18, BITSANDPEICES.get(), 30, DABABYSSECRETPICKYPICK.get(), 1, DABABYSSECRETTOOLYTOOL.get(), 1);
	}

	/**
	 * Formats a stack as its count and registry path, as in 64 end_portal_frame.
	 */
	static String str(ItemStack x) {
		return x.m_41613_() + " " + x.m_41720_().getRegistryName().m_135815_();
	}

	@Test
	void starter() throws Exception {
		assertEquals(kit(), inv(run(player(), "/starter")));
		// Running /starter twice on one player must leave two separate pick stacks of 1 each, not
		// one stack of 2.
		List<String> twice = run(run(player(), "/starter"), "/starter").m_150109_().f_35974_.stream().map(ServerJobsTest::str).toList();
		assertEquals(List.of("1 dababyssecretpickypick", "1 dababyssecretpickypick"), twice.stream().filter(x -> x.endsWith("pickypick")).toList());
	}

	@Test
	void starterWithWordsAndFromConsole() throws Exception {
		// Extra words after /starter are accepted and the same kit is given.
		assertEquals(kit(), inv(run(player(), "/starter give me stuff")));
		// From the console source the kit goes to this fake player; its counts are compared with
		// those before the command, since it may already hold items.
		FakePlayer f = FakePlayerFactory.getMinecraft(s.m_129783_());
		Map<Item, Integer> before = inv(f);
		s.m_129892_().performCommand(s.m_129893_(), "/starter");
		kit().forEach((i, n) -> assertEquals(before.getOrDefault(i, 0) + n, inv(f).get(i)));
	}

	@Test
	void beatgame() throws Exception {
		ServerPlayer p = run(player(), "/beatgame");
		// /beatgame sends exactly one message and gives 12 of one block, the end portal frame.
		assertEquals(List.of("beating game"), p.messages.stream().map(Component::getString).toList());
		assertEquals(Map.of(Blocks.f_50258_.m_5456_(), 12), inv(p));
	}

	@Test
	void whatDoesNotFitIsDropped() throws Exception {
		ServerPlayer p = player();
		ServerLevel l = s.m_129783_();
		List<ItemStack> slots = p.m_150109_().f_35974_;
		// Every slot is filled with 64 of one item and slot 0 with 60 of the block, so only slot 0
		// has room, for 4 more.
		slots.replaceAll(x -> new ItemStack(Items.f_42616_, 64));
		slots.set(0, new ItemStack(Blocks.f_50258_, 60));
		int n = l.entities.size();
		run(p, "/beatgame");
		assertEquals("64 end_portal_frame", str(slots.get(0)));
		// Of the 12 given, 4 fill slot 0 up to 64 and the other 8 are dropped as a single item
		// entity.
		assertEquals(List.of("8 end_portal_frame"), l.entities.subList(n, l.entities.size()).stream().map(e -> str(((ItemEntity) e).m_32055_())).toList());
	}

	@Test
	void trades() {
		ModTestSupport.server();
		IntFunction<String> t = lv -> {
			// First listing of that profession's trades at level lv, cast to BasicItemListing to
			// read its price, second price and result.
			BasicItemListing b = (BasicItemListing) VillagerTrades.f_35627_.get(VillagerProfession.f_35586_).get(lv)[0];
			return str(b.getPrice()) + ", " + str(b.getPrice2()) + " -> " + str(b.getForSale());
		};
		assertEquals("10 emerald, 4 soul -> 2 nightingot", t.apply(2));
		assertEquals("5 nightingot, 1 soul -> 1 guardianrod", t.apply(3));
	}

	@Test
	void otherTradesUnchanged() {
		ModTestSupport.server();
		for (VillagerProfession v : VillagerProfession.ALL)
			for (int lv = 1; lv <= 5; lv++)
				assertEquals(v == VillagerProfession.f_35586_ && (lv == 2 || lv == 3) ? 1 : 0, VillagerTrades.f_35627_.get(v).get(lv).length, v + " " + lv);
	}

	@Test
	void fuel() {
		ModTestSupport.server();
		// GFUEL must burn for 1700 ticks.
		assertEquals(1700, ForgeHooks.getBurnTime(new ItemStack(GFUEL.get())));
	}

	@Test
	void otherFuelUnchanged() {
		ModTestSupport.server();
		// Posting the event with 300 for USEDGFUEL shows that the mod's fuel handler leaves other
		// items at the burn time they came with.
		FurnaceFuelBurnTimeEvent e = new FurnaceFuelBurnTimeEvent(new ItemStack(USEDGFUEL.get()), 300);
		MinecraftForge.EVENT_BUS.post(e);
		assertEquals(300, e.getBurnTime());
	}
}
