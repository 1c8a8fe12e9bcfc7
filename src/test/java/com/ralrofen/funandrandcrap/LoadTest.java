/*
 * Start-up smoke tests. They check the number of funstuff entries in each registry, the overpower
 * potion, spawn and attribute data for every non-MISC mob, two named entries in
 * Registry.f_122861_, which sound each record plays, and how network message ids are assigned.
 */
package com.ralrofen.funandrandcrap;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

public class LoadTest {
	/**
	 * Keeps the entries whose key's m_135827_ equals funstuff, in key order.
	 */
	static <T> List<T> mod(IForgeRegistry<T> r) {
		return r.getKeys().stream().filter(k -> k.m_135827_().equals("funstuff")).map(r::getValue).toList();
	}

	@Test
	void load() {
		ModTestSupport.server();
		// Expected counts, in order: blocks 22, items 117, entities 19, features 3, potions 1,
		// biomes 5 and sounds 25. Any registration added or removed changes one of these numbers.
		assertEquals(List.of(22, 117, 19, 3, 1, 5, 25), Stream.<IForgeRegistry<?>>of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
				ForgeRegistries.FEATURES, ForgeRegistries.POTIONS, ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS).map(r -> mod(r).size()).toList());
		assertNotNull(ForgeRegistries.POTIONS.getValue(new ResourceLocation("funstuff:overpower")));
		List<EntityType<?>> mobs = mod(ForgeRegistries.ENTITIES).stream().filter(t -> t.m_20674_() != MobCategory.MISC).toList();
		assertEquals(16, mobs.size());
		// Each of the 16 non-MISC types needs both a SpawnPlacements entry and default attributes.
		mobs.forEach(t -> assertTrue(SpawnPlacements.DATA_BY_TYPE.containsKey(t) && DefaultAttributes.m_22301_(t), t.getRegistryName().toString()));
		for (String m : List.of("soulblock_match", "night_time_ore_match"))
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("funstuff", m)), m);
		// The peek checks that every record's sound is the very instance registered under that
		// sound's id, before the map from item path to sound id is built.
		Map<String, String> discs = mod(ForgeRegistries.ITEMS).stream().filter(i -> i instanceof RecordItem).map(i -> (RecordItem) i).peek(
				d -> assertSame(ForgeRegistries.SOUND_EVENTS.getValue(d.m_43051_().getRegistryName()), d.m_43051_())).collect(Collectors.toMap(
				d -> d.getRegistryName().m_135815_(), d -> d.m_43051_().getRegistryName().toString()));
		assertEquals(Map.of("dreamsspeedrun", "funstuff:thelongone", "cashmoneygreencashpaper", "funstuff:jiggle_jiggle", "reesepuffs", "funstuff:rees",
				"coffintime", "funstuff:uhhhohhh", "hadouken", "funstuff:hadouken", "ali_alahaa", "funstuff:aliali"), discs);
	}

	@Test
	void network() {
		ModTestSupport.server();
		// Two extra message types are added after the mod's own, with encoders, decoders and
		// handlers that do nothing.
		FunstuffMod.addNetworkMessage(String.class, (m, b) -> {}, b -> "", (m, c) -> {});
		FunstuffMod.addNetworkMessage(Integer.class, (m, b) -> {}, b -> 0, (m, c) -> {});
		Map<Integer, Class<?>> types = FunstuffMod.PACKET_HANDLER.getMessageTypes();
		int n = types.size();
		// Ids must run from 0 to n-1 without gaps, and the two just added must hold the last two
		// ids in the order they were registered.
		assertEquals(IntStream.range(0, n).boxed().toList(), List.copyOf(types.keySet()));
		assertEquals(List.of(String.class, Integer.class), List.copyOf(types.values()).subList(n - 2, n));
	}
}
