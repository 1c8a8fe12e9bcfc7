/*
 * Declares the mod's items and queues them for Forge registration through one DeferredRegister in
 * the "funstuff" namespace. Each public constant is a RegistryObject handle, created as the class
 * initializes. The lambda passed with each one is kept and only run when Forge fires the item
 * registry event for REGISTRY, so no item object exists while this class loads. Entries take three
 * shapes: a custom item class built with no arguments, a ForgeSpawnEggItem tied to an entity
 * handle from FunstuffModEntities, and a BlockItem built by the private block helper from a handle
 * in FunstuffModBlocks. Callers reach an item through get() on its handle, which succeeds only
 * after that registration has run.
 */
package com.ralrofen.funandrandcrap.init;

import com.ralrofen.funandrandcrap.item.AliAlahaaItem;
import com.ralrofen.funandrandcrap.item.BedingotArmorItem;
import com.ralrofen.funandrandcrap.item.BedrockItem;
import com.ralrofen.funandrandcrap.item.Bedrock_ingoAxeItem;
import com.ralrofen.funandrandcrap.item.Bedrock_ingoHoeItem;
import com.ralrofen.funandrandcrap.item.Bedrock_ingoPickaxeItem;
import com.ralrofen.funandrandcrap.item.Bedrock_ingoShovelItem;
import com.ralrofen.funandrandcrap.item.BedrockingotItem;
import com.ralrofen.funandrandcrap.item.BedrocksworItem;
import com.ralrofen.funandrandcrap.item.BitsandpeicesItem;
import com.ralrofen.funandrandcrap.item.BulletItem;
import com.ralrofen.funandrandcrap.item.CashmoneygreencashpaperItem;
import com.ralrofen.funandrandcrap.item.ChiicckkkennnItem;
import com.ralrofen.funandrandcrap.item.CoffintimeItem;
import com.ralrofen.funandrandcrap.item.DababyssecretpickypickItem;
import com.ralrofen.funandrandcrap.item.DababyssecrettoolytoolItem;
import com.ralrofen.funandrandcrap.item.DababysstrappypooItem;
import com.ralrofen.funandrandcrap.item.DirtstickItem;
import com.ralrofen.funandrandcrap.item.DreamaxeItem;
import com.ralrofen.funandrandcrap.item.DreamingpickItem;
import com.ralrofen.funandrandcrap.item.DreamshovelItem;
import com.ralrofen.funandrandcrap.item.DreamsskinItem;
import com.ralrofen.funandrandcrap.item.DreamsspeedrunItem;
import com.ralrofen.funandrandcrap.item.DreamswordItem;
import com.ralrofen.funandrandcrap.item.EctoplasArmorItem;
import com.ralrofen.funandrandcrap.item.EctoplasAxeItem;
import com.ralrofen.funandrandcrap.item.EctoplasHoeItem;
import com.ralrofen.funandrandcrap.item.EctoplasPickaxeItem;
import com.ralrofen.funandrandcrap.item.EctoplasShovelItem;
import com.ralrofen.funandrandcrap.item.EctoplasSwordItem;
import com.ralrofen.funandrandcrap.item.EctoplasmItem;
import com.ralrofen.funandrandcrap.item.GfuelItem;
import com.ralrofen.funandrandcrap.item.GuardianrodItem;
import com.ralrofen.funandrandcrap.item.GunItem;
import com.ralrofen.funandrandcrap.item.HadoukenItem;
import com.ralrofen.funandrandcrap.item.HeartItem;
import com.ralrofen.funandrandcrap.item.HomedepotbricklayerItem;
import com.ralrofen.funandrandcrap.item.MashinepartsItem;
import com.ralrofen.funandrandcrap.item.MidnightArmorItem;
import com.ralrofen.funandrandcrap.item.MudItem;
import com.ralrofen.funandrandcrap.item.NIGHTFALLItem;
import com.ralrofen.funandrandcrap.item.Night_timeIngotItem;
import com.ralrofen.funandrandcrap.item.NightaxeItem;
import com.ralrofen.funandrandcrap.item.NighthowItem;
import com.ralrofen.funandrandcrap.item.NightingotItem;
import com.ralrofen.funandrandcrap.item.NightspearItem;
import com.ralrofen.funandrandcrap.item.NightswordItem;
import com.ralrofen.funandrandcrap.item.PPItem;
import com.ralrofen.funandrandcrap.item.PinkItem;
import com.ralrofen.funandrandcrap.item.ReesepuffsItem;
import com.ralrofen.funandrandcrap.item.ReesesAxeItem;
import com.ralrofen.funandrandcrap.item.ReesesHoeItem;
import com.ralrofen.funandrandcrap.item.ReesesPickaxeItem;
import com.ralrofen.funandrandcrap.item.ReesesShovelItem;
import com.ralrofen.funandrandcrap.item.ReesesSwordItem;
import com.ralrofen.funandrandcrap.item.ReesesdimentionItem;
import com.ralrofen.funandrandcrap.item.ReesespuffsItem;
import com.ralrofen.funandrandcrap.item.SculkeAxeItem;
import com.ralrofen.funandrandcrap.item.SculkeHoeItem;
import com.ralrofen.funandrandcrap.item.SculkePickaxeItem;
import com.ralrofen.funandrandcrap.item.SculkeShovelItem;
import com.ralrofen.funandrandcrap.item.SculkeSwordItem;
import com.ralrofen.funandrandcrap.item.SculkoArmorItem;
import com.ralrofen.funandrandcrap.item.ShotgunItem;
import com.ralrofen.funandrandcrap.item.ShotgunshellItem;
import com.ralrofen.funandrandcrap.item.SoulItem;
import com.ralrofen.funandrandcrap.item.SussyimposterknifeItem;
import com.ralrofen.funandrandcrap.item.TherareswordItem;
import com.ralrofen.funandrandcrap.item.TigerItem;
import com.ralrofen.funandrandcrap.item.UltemabladeItem;
import com.ralrofen.funandrandcrap.item.UsedgfuelItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Every field is final and is assigned once during static initialization,
 * in the order written, with each assignment queuing one entry in REGISTRY.
 */
public class FunstuffModItems {
	/**
	 * This must stay the first field. Java runs static initializers from top to bottom, and every
	 * later field calls REGISTRY.register, directly or through block. If it moved below them, it
	 * would still be null at that point and class initialization would fail. Every name registered
	 * here gets the "funstuff" namespace, so "nightingot" becomes funstuff:nightingot.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "funstuff");
	/**
	 * Plain item entry. The name must be unique within this register, because DeferredRegister
	 * rejects a second entry under the same name with an IllegalArgumentException as this line
	 * runs. The constructor runs once, inside the supplier, at registration time.
	 */
	public static final RegistryObject<Item> NIGHTINGOT = REGISTRY.register("nightingot", () -> new NightingotItem());
	/**
	 * Spawn egg entry. ForgeSpawnEggItem receives the entity handle itself, not its get() result,
	 * so the entity type is looked up lazily and need not exist when this supplier runs. The two
	 * ints are the egg's background and highlight colours as packed 32-bit values. They print as
	 * negative because any int with its top bit set is negative in Java.
	 */
	public static final RegistryObject<Item> SHADOW = REGISTRY.register("shadow_spawn_egg",
			() -> new ForgeSpawnEggItem(FunstuffModEntities.SHADOW, -10066177, -13434625,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NIGHTFALL = REGISTRY.register("nightfall", () -> new NIGHTFALLItem());
	public static final RegistryObject<Item> PP = REGISTRY.register("pp", () -> new PPItem());
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> NIGHTSWORD = REGISTRY.register("nightsword", () -> new NightswordItem());
	/**
	 * The constant is named THING but the registry name is thing_spawn_egg. Lookups by name must
	 * use the suffixed form, and the same split holds for every egg entry here.
	 */
	public static final RegistryObject<Item> THING = REGISTRY.register("thing_spawn_egg", () -> new ForgeSpawnEggItem(
			FunstuffModEntities.THING, -16724788, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GUARDIANROD = REGISTRY.register("guardianrod",
			() -> new GuardianrodItem());
	/**
	 * Same pattern as the other eggs. Only the entity handle and the colour pair differ, while the
	 * Properties again get CreativeModeTab.f_40753_ through m_41491_.
	 */
	public static final RegistryObject<Item> GUARDIAN = REGISTRY.register("guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(FunstuffModEntities.GUARDIAN, -16777165, -6750055,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	/**
	 * Worked values: -16777216 is -(2^24), the bit pattern 0xFF000000, and -1 is 0xFFFFFFFF, with
	 * all bits set. Any int is accepted for either colour, and this code does no range check.
	 */
	public static final RegistryObject<Item> WANDERINGSOUL = REGISTRY.register("wanderingsoul_spawn_egg",
			() -> new ForgeSpawnEggItem(FunstuffModEntities.WANDERINGSOUL, -16777216, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BITSANDPEICES = REGISTRY.register("bitsandpeices",
			() -> new BitsandpeicesItem());
	public static final RegistryObject<Item> MASHINEPARTS = REGISTRY.register("mashineparts",
			() -> new MashinepartsItem());
	/**
	 * Tool and weapon classes, like NightaxeItem, take no arguments here. Whatever tier or stats
	 * they carry come from inside those classes, not from this register.
	 */
	public static final RegistryObject<Item> NIGHTAXE = REGISTRY.register("nightaxe", () -> new NightaxeItem());
	/**
	 * Egg for the MARY entity handle. Its registry name is mary_spawn_egg, and the highlight value
	 * -6750055 is shared with the GUARDIAN egg above.
	 */
	public static final RegistryObject<Item> MARY = REGISTRY.register("mary_spawn_egg", () -> new ForgeSpawnEggItem(
			FunstuffModEntities.MARY, -39169, -6750055, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THERARESWORD = REGISTRY.register("theraresword",
			() -> new TherareswordItem());
	public static final RegistryObject<Item> LAVAGUARDIAN = REGISTRY.register("lavaguardian_spawn_egg",
			() -> new ForgeSpawnEggItem(FunstuffModEntities.LAVAGUARDIAN, -6750208, -52480,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NIGHTSPEAR = REGISTRY.register("nightspear", () -> new NightspearItem());
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
	public static final RegistryObject<Item> PINKCOW = REGISTRY.register("pinkcow_spawn_egg", () -> new ForgeSpawnEggItem(
			FunstuffModEntities.PINKCOW, -3407668, -52225, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * funstuff:chicken_spawn_egg does not collide with any minecraft-namespaced egg, because ids
	 * compare namespace and name together.
	 */
	public static final RegistryObject<Item> CHICKEN = REGISTRY.register("chicken_spawn_egg", () -> new ForgeSpawnEggItem(
			FunstuffModEntities.CHICKEN, -6750055, -3394561, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PINK = REGISTRY.register("pink", () -> new PinkItem());
	public static final RegistryObject<Item> DABABYSSECRETTOOLYTOOL = REGISTRY.register("dababyssecrettoolytool",
			() -> new DababyssecrettoolytoolItem());
	/**
	 * Each of the next items is built by its own class with no arguments. This file only fixes
	 * each item's name and the order in which it is queued.
	 */
	public static final RegistryObject<Item> DIRTSTICK = REGISTRY.register("dirtstick", () -> new DirtstickItem());
	public static final RegistryObject<Item> GFUEL = REGISTRY.register("gfuel", () -> new GfuelItem());
	public static final RegistryObject<Item> USEDGFUEL = REGISTRY.register("usedgfuel", () -> new UsedgfuelItem());
	public static final RegistryObject<Item> REESEPUFFS = REGISTRY.register("reesepuffs", () -> new ReesepuffsItem());
	public static final RegistryObject<Item> ALI_ALAHAA = REGISTRY.register("ali_alahaa", () -> new AliAlahaaItem());
	public static final RegistryObject<Item> COFFINTIME = REGISTRY.register("coffintime", () -> new CoffintimeItem());
	public static final RegistryObject<Item> CASHMONEYGREENCASHPAPER = REGISTRY.register("cashmoneygreencashpaper",
			() -> new CashmoneygreencashpaperItem());
	public static final RegistryObject<Item> SHOTGUNSHELL = REGISTRY.register("shotgunshell",
			() -> new ShotgunshellItem());
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	/**
	 * Block item entry. block(...) registers the item under the block's own name, so SOULBLOCK's
	 * item gets exactly the name FunstuffModBlocks gave the block. Only the tab varies between
	 * block entries, and here it is f_40749_.
	 */
	public static final RegistryObject<Item> SOULBLOCK = block(FunstuffModBlocks.SOULBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DABABYSSECRETPICKYPICK = REGISTRY.register("dababyssecretpickypick",
			() -> new DababyssecretpickypickItem());
	public static final RegistryObject<Item> DABABYSSTRAPPYPOO = REGISTRY.register("dababysstrappypoo",
			() -> new DababysstrappypooItem());
	public static final RegistryObject<Item> SUSSYIMPOSTERKNIFE = REGISTRY.register("sussyimposterknife",
			() -> new SussyimposterknifeItem());
	public static final RegistryObject<Item> SUSSYIMPOSTER = REGISTRY.register("sussyimposter_spawn_egg",
			() -> new ForgeSpawnEggItem(FunstuffModEntities.SUSSYIMPOSTER, -3407872, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DREAMSSKIN = REGISTRY.register("dreamsskin", () -> new DreamsskinItem());
	/**
	 * -1 is passed for both colours, so both layers of this egg get the identical value.
	 */
	public static final RegistryObject<Item> DREAM = REGISTRY.register("dream_spawn_egg", () -> new ForgeSpawnEggItem(
			FunstuffModEntities.DREAM, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DREAMSWORD = REGISTRY.register("dreamsword", () -> new DreamswordItem());
	public static final RegistryObject<Item> DREAMINGPICK = REGISTRY.register("dreamingpick",
			() -> new DreamingpickItem());
	public static final RegistryObject<Item> CHIICCKKKENNN = REGISTRY.register("chiicckkkennn",
			() -> new ChiicckkkennnItem());
	/**
	 * MCDONALDS and MCDONALD are separate block handles with separate names. Each goes to a
	 * different tab constant, f_40750_ and f_40755_.
	 */
	public static final RegistryObject<Item> MCDONALDS = block(FunstuffModBlocks.MCDONALDS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MCDONALD = block(FunstuffModBlocks.MCDONALD, CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> SCULK = REGISTRY.register("sculk_spawn_egg", () -> new ForgeSpawnEggItem(
			FunstuffModEntities.SCULK, -16777165, -13434778, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FREN = REGISTRY.register("fren_spawn_egg", () -> new ForgeSpawnEggItem(
			FunstuffModEntities.FREN, -6750055, -16724737, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * "reesespuffs" and the earlier "reepuffs" are different strings, so both entries coexist. The
	 * duplicate check compares exact names only, not what the items are.
	 */
	public static final RegistryObject<Item> REESESPUFFS = REGISTRY.register("reesespuffs",
			() -> new ReesespuffsItem());
	public static final RegistryObject<Item> REESESMAN = REGISTRY.register("reesesman_spawn_egg",
			() -> new ForgeSpawnEggItem(FunstuffModEntities.REESESMAN, -1607424, -9813504,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DREAMSSPEEDRUN = REGISTRY.register("dreamsspeedrun",
			() -> new DreamsspeedrunItem());
	public static final RegistryObject<Item> REESESDIMENTION = REGISTRY.register("reesesdimention",
			() -> new ReesesdimentionItem());
	public static final RegistryObject<Item> NIGHTHOW = REGISTRY.register("nighthow", () -> new NighthowItem());
	public static final RegistryObject<Item> DREAMSHOVEL = REGISTRY.register("dreamshovel", () -> new DreamshovelItem());
	public static final RegistryObject<Item> DREAMAXE = REGISTRY.register("dreamaxe", () -> new DreamaxeItem());
	public static final RegistryObject<Item> HADOUKEN = REGISTRY.register("hadouken", () -> new HadoukenItem());
	public static final RegistryObject<Item> HOMEDEPOTWORKER = REGISTRY.register("homedepotworker_spawn_egg",
			() -> new ForgeSpawnEggItem(FunstuffModEntities.HOMEDEPOTWORKER, -26368, -26266,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MUD = REGISTRY.register("mud", () -> new MudItem());
	public static final RegistryObject<Item> HOMEDEPOTBRICKLAYER = REGISTRY.register("homedepotbricklayer",
			() -> new HomedepotbricklayerItem());
	public static final RegistryObject<Item> ULTEMABLADE = REGISTRY.register("ultemablade",
			() -> new UltemabladeItem());
	public static final RegistryObject<Item> BEDROCKINGOT = REGISTRY.register("bedrockingot",
			() -> new BedrockingotItem());
	/**
	 * Block items can sit anywhere in this list relative to plain items. Their position only
	 * decides when register is called during class initialization.
	 */
	public static final RegistryObject<Item> NIGHTBLOCK = block(FunstuffModBlocks.NIGHTBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BREAKABLEBEDROCK = block(FunstuffModBlocks.BREAKABLEBEDROCK,
			CreativeModeTab.f_40749_);
	/**
	 * BEDROCK is a plain item named funstuff:bedrock, separate from the BREAKABLEBEDROCK block
	 * item just above. It also does not clash with minecraft:bedrock, because the namespaces
	 * differ.
	 */
	public static final RegistryObject<Item> BEDROCK = REGISTRY.register("bedrock", () -> new BedrockItem());
	public static final RegistryObject<Item> BEDROCKSWOR = REGISTRY.register("bedrockswor",
			() -> new BedrocksworItem());
	/**
	 * The four armor pieces are nested classes of MidnightArmorItem, and each is registered under
	 * its own name. Every slot is therefore a separate item that can be removed or renamed without
	 * touching the others.
	 */
	public static final RegistryObject<Item> MIDNIGHT_ARMOR_HELMET = REGISTRY.register("midnight_armor_helmet",
			() -> new MidnightArmorItem.Helmet());
	public static final RegistryObject<Item> MIDNIGHT_ARMOR_CHESTPLATE = REGISTRY
			.register("midnight_armor_chestplate", () -> new MidnightArmorItem.Chestplate());
	public static final RegistryObject<Item> MIDNIGHT_ARMOR_LEGGINGS = REGISTRY
			.register("midnight_armor_leggings", () -> new MidnightArmorItem.Leggings());
	public static final RegistryObject<Item> MIDNIGHT_ARMOR_BOOTS = REGISTRY.register("midnight_armor_boots",
			() -> new MidnightArmorItem.Boots());
	/**
	 * The night wood blocks are spread over three tab constants: f_40749_, f_40750_ and f_40751_.
	 * Changing the tab argument here only moves the item between tabs and leaves the block's own
	 * registration untouched.
	 */
	public static final RegistryObject<Item> NIGHT_WOOD_WOOD = block(FunstuffModBlocks.NIGHT_WOOD_WOOD,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NIGHT_WOOD_LOG = block(FunstuffModBlocks.NIGHT_WOOD_LOG,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NIGHT_WOOD_PLANKS = block(FunstuffModBlocks.NIGHT_WOOD_PLANKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NIGHT_WOOD_LEAVES = block(FunstuffModBlocks.NIGHT_WOOD_LEAVES,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> NIGHT_WOOD_STAIRS = block(FunstuffModBlocks.NIGHT_WOOD_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NIGHT_WOOD_SLAB = block(FunstuffModBlocks.NIGHT_WOOD_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NIGHT_WOOD_FENCE = block(FunstuffModBlocks.NIGHT_WOOD_FENCE,
			CreativeModeTab.f_40750_);
	/**
	 * The fence gate and the pressure plate use f_40751_, the only entries in this file that do.
	 */
	public static final RegistryObject<Item> NIGHT_WOOD_FENCE_GATE = block(FunstuffModBlocks.NIGHT_WOOD_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> NIGHT_WOOD_PRESSURE_PLATE = block(
			FunstuffModBlocks.NIGHT_WOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> NIGHT_WOOD_BUTTON = block(FunstuffModBlocks.NIGHT_WOOD_BUTTON,
			CreativeModeTab.f_40749_);
	/**
	 * Same four-piece layout as the midnight armor, built from the nested classes of
	 * BedingotArmorItem.
	 */
	public static final RegistryObject<Item> BEDINGOT_ARMOR_HELMET = REGISTRY.register("bedingot_armor_helmet",
			() -> new BedingotArmorItem.Helmet());
	public static final RegistryObject<Item> BEDINGOT_ARMOR_CHESTPLATE = REGISTRY
			.register("bedingot_armor_chestplate", () -> new BedingotArmorItem.Chestplate());
	public static final RegistryObject<Item> BEDINGOT_ARMOR_LEGGINGS = REGISTRY
			.register("bedingot_armor_leggings", () -> new BedingotArmorItem.Leggings());
	public static final RegistryObject<Item> BEDINGOT_ARMOR_BOOTS = REGISTRY.register("bedingot_armor_boots",
			() -> new BedingotArmorItem.Boots());
	/**
	 * Registry names are used exactly as written. Changing one of these strings changes the item's
	 * id, and anything that refers to the item by name must change with it.
	 */
	public static final RegistryObject<Item> BEDROCK_INGO_PICKAXE = REGISTRY.register("bedrock_ingo_pickaxe",
			() -> new Bedrock_ingoPickaxeItem());
	public static final RegistryObject<Item> BEDROCK_INGO_AXE = REGISTRY.register("bedrock_ingo_axe",
			() -> new Bedrock_ingoAxeItem());
	public static final RegistryObject<Item> BEDROCK_INGO_SHOVEL = REGISTRY.register("bedrock_ingo_shovel",
			() -> new Bedrock_ingoShovelItem());
	public static final RegistryObject<Item> BEDROCK_INGO_HOE = REGISTRY.register("bedrock_ingo_hoe",
			() -> new Bedrock_ingoHoeItem());
	/**
	 * night_time_ingot is a different id from the earlier nightingot, so the two ingots are
	 * distinct items.
	 */
	public static final RegistryObject<Item> NIGHT_TIME_INGOT = REGISTRY.register("night_time_ingot",
			() -> new Night_timeIngotItem());
	/**
	 * The ore and storage block both reach the item registry through block, so their item names
	 * match the block names.
	 */
	public static final RegistryObject<Item> NIGHT_TIME_ORE = block(FunstuffModBlocks.NIGHT_TIME_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NIGHT_TIME_BLOCK = block(FunstuffModBlocks.NIGHT_TIME_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Reeses tool set. There are five entries, one per tool class, each constructed with no
	 * arguments.
	 */
	public static final RegistryObject<Item> REESES_PICKAXE = REGISTRY.register("reeses_pickaxe",
			() -> new ReesesPickaxeItem());
	public static final RegistryObject<Item> REESES_AXE = REGISTRY.register("reeses_axe", () -> new ReesesAxeItem());
	public static final RegistryObject<Item> REESES_SWORD = REGISTRY.register("reeses_sword",
			() -> new ReesesSwordItem());
	public static final RegistryObject<Item> REESES_SHOVEL = REGISTRY.register("reeses_shovel",
			() -> new ReesesShovelItem());
	public static final RegistryObject<Item> REESES_HOE = REGISTRY.register("reeses_hoe", () -> new ReesesHoeItem());
	public static final RegistryObject<Item> TIGER = REGISTRY.register("tiger", () -> new TigerItem());
	/**
	 * Egg for the NOOB entity, using the same lazy entity handle and shared tab as the other spawn
	 * eggs.
	 */
	public static final RegistryObject<Item> NOOB = REGISTRY.register("noob_spawn_egg", () -> new ForgeSpawnEggItem(
			FunstuffModEntities.NOOB, -14417754, -6189962,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * SCULKBLOCK is a block item and SCULK is an egg. Their names, sculkblock and sculk_spawn_egg,
	 * differ, so they do not collide.
	 */
	public static final RegistryObject<Item> SCULKBLOCK = block(FunstuffModBlocks.SCULKBLOCK, CreativeModeTab.f_40749_);
	/**
	 * The armor uses the prefix sculko and the tools below use sculke. These are distinct names
	 * taken as given, and both sets are registered.
	 */
	public static final RegistryObject<Item> SCULKO_ARMOR_HELMET = REGISTRY.register("sculko_armor_helmet",
			() -> new SculkoArmorItem.Helmet());
	public static final RegistryObject<Item> SCULKO_ARMOR_CHESTPLATE = REGISTRY
			.register("sculko_armor_chestplate", () -> new SculkoArmorItem.Chestplate());
	public static final RegistryObject<Item> SCULKO_ARMOR_LEGGINGS = REGISTRY.register("sculko_armor_leggings",
			() -> new SculkoArmorItem.Leggings());
	public static final RegistryObject<Item> SCULKO_ARMOR_BOOTS = REGISTRY.register("sculko_armor_boots",
			() -> new SculkoArmorItem.Boots());
	public static final RegistryObject<Item> SCULKE_PICKAXE = REGISTRY.register("sculke_pickaxe",
			() -> new SculkePickaxeItem());
	public static final RegistryObject<Item> SCULKE_AXE = REGISTRY.register("sculke_axe", () -> new SculkeAxeItem());
	public static final RegistryObject<Item> SCULKE_SWORD = REGISTRY.register("sculke_sword",
			() -> new SculkeSwordItem());
	public static final RegistryObject<Item> SCULKE_SHOVEL = REGISTRY.register("sculke_shovel",
			() -> new SculkeShovelItem());
	public static final RegistryObject<Item> SCULKE_HOE = REGISTRY.register("sculke_hoe", () -> new SculkeHoeItem());
	/**
	 * Egg for the GHOST entity, whose pair -10921639, -12040120 goes to the same background and
	 * highlight parameters as every egg here.
	 */
	public static final RegistryObject<Item> GHOST = REGISTRY.register("ghost_spawn_egg", () -> new ForgeSpawnEggItem(
			FunstuffModEntities.GHOST, -10921639, -12040120,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * ectoplasm is a plain item. The armor and tools that follow register under the prefix
	 * ectoplas.
	 */
	public static final RegistryObject<Item> ECTOPLASM = REGISTRY.register("ectoplasm", () -> new EctoplasmItem());
	public static final RegistryObject<Item> ECTOPLAS_ARMOR_HELMET = REGISTRY.register("ectoplas_armor_helmet",
			() -> new EctoplasArmorItem.Helmet());
	public static final RegistryObject<Item> ECTOPLAS_ARMOR_CHESTPLATE = REGISTRY
			.register("ectoplas_armor_chestplate", () -> new EctoplasArmorItem.Chestplate());
	public static final RegistryObject<Item> ECTOPLAS_ARMOR_LEGGINGS = REGISTRY
			.register("ectoplas_armor_leggings", () -> new EctoplasArmorItem.Leggings());
	public static final RegistryObject<Item> ECTOPLAS_ARMOR_BOOTS = REGISTRY.register("ectoplas_armor_boots",
			() -> new EctoplasArmorItem.Boots());
	/**
	 * Ectoplas tool set, in the order pickaxe, axe, sword, shovel, hoe, each under its own name.
	 */
	public static final RegistryObject<Item> ECTOPLAS_PICKAXE = REGISTRY.register("ectoplas_pickaxe",
			() -> new EctoplasPickaxeItem());
	public static final RegistryObject<Item> ECTOPLAS_AXE = REGISTRY.register("ectoplas_axe",
			() -> new EctoplasAxeItem());
	public static final RegistryObject<Item> ECTOPLAS_SWORD = REGISTRY.register("ectoplas_sword",
			() -> new EctoplasSwordItem());
	public static final RegistryObject<Item> ECTOPLAS_SHOVEL = REGISTRY.register("ectoplas_shovel",
			() -> new EctoplasShovelItem());
	/**
	 * Last registered entry. An entry appended after it is queued the same way, since each field's
	 * initializer calls register as it runs.
	 */
	public static final RegistryObject<Item> ECTOPLAS_HOE = REGISTRY.register("ectoplas_hoe",
			() -> new EctoplasHoeItem());

	/**
	 * Builds every block item. The item's name is the string m_135815_ returns for the block
	 * handle's id, and getId() is already known as soon as the handle exists, so the name is fixed
	 * now. This method reads REGISTRY, which is safe only because REGISTRY is initialized before
	 * every field that calls this.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because the block exists only after Forge's block
		// registration, which runs before item registration. Calling it outside the lambda would
		// fail during class initialization. The tab is passed to a fresh Item.Properties through
		// m_41491_.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
