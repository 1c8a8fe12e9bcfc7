// Stand-in for Minecraft 1.18.2: a server: registries, world settings, start events, commands, the overworld and one player
package net.minecraft.server;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private static final Holder<DimensionType> OVERWORLD = new Holder.Direct<>(new DimensionType());
	private static boolean biomesLoaded;
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final WorldData worldData;
	private final Commands commands = new Commands();
	private ServerLevel overworld;
	private ServerPlayer player;

	public MinecraftServer() {
		this(defaultWorldGenSettings());
	}

	public MinecraftServer(WorldGenSettings settings) {
		worldData = new WorldData(settings);
		Registry.m_122965_(registryAccess.m_175515_(Registry.f_122818_), DimensionType.f_63845_.m_135782_(), OVERWORLD.m_203334_());
		Registry<Biome> biomes = registryAccess.m_175515_(Registry.f_122885_);
		for (Biome biome : ForgeRegistries.BIOMES)
			Registry.m_122965_(biomes, biome.getRegistryName(), biome);
	}

	public static WorldGenSettings defaultWorldGenSettings() {
		SurfaceRules.RuleSource surface = SurfaceRules.m_198272_(SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_()));
		NoiseGeneratorSettings noise = new NoiseGeneratorSettings(null, null, null, null, surface, 63, false, true, true, false);
		MultiNoiseBiomeSource biomeSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()), Optional.empty());
		Registry<LevelStem> stems = new Registry<>(Registry.f_122820_);
		Registry.m_122965_(stems, LevelStem.f_63971_.m_135782_(), new LevelStem(OVERWORLD, new NoiseBasedChunkGenerator(biomeSource, new Holder.Direct<>(noise))));
		return new WorldGenSettings(stems);
	}

	public void start() {
		if (!biomesLoaded) {
			biomesLoaded = true;
			for (Biome biome : ForgeRegistries.BIOMES)
				ForgeHooks.enhanceBiome(biome.getRegistryName(), biome);
		}
		for (VillagerProfession profession : VillagerProfession.ALL) {
			// Each level's list starts empty in this stub, so only trades added by event handlers
			// remain; Forge fills the lists with the vanilla trades before posting the event.
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			Int2ObjectMap<VillagerTrades.ItemListing[]> result = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				result.put(level, trades.get(level).toArray(new VillagerTrades.ItemListing[0]));
			VillagerTrades.f_35627_.put(profession, result);
		}
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
		overworld = new ServerLevel(Level.f_46428_);
		player = new ServerPlayer(overworld);
	}

	public RegistryAccess m_206579_() { return registryAccess; }
	public WorldData m_129910_() { return worldData; }
	public Commands m_129892_() { return commands; }
	public ServerLevel m_129783_() { return overworld; }
	public ServerPlayer getPlayer() { return player; }
	/**
	 * This stub puts the server source at the origin with no entity; Minecraft places it at the
	 * overworld spawn point.
	 */
	public CommandSourceStack m_129893_() { return sourceOf(null); }
	public CommandSourceStack sourceOf(Entity entity) { return new CommandSourceStack(overworld, entity == null ? Vec3.f_82478_ : new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), entity); }
}
