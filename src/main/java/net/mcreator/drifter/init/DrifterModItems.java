/*
 * Declares the drifter mod's items as deferred entries in one Forge item register, so each item
 * object is built when the game processes its item registry event rather than when this class
 * loads. Standalone items come from their own no-argument classes, spawn eggs wrap entity type
 * handles held in DrifterModEntities, and placeable forms of DrifterModBlocks blocks go through
 * the block and doubleBlock helpers, which name each item after its block. The static fields run
 * top to bottom during class initialization, each adding an entry to REGISTRY, so REGISTRY has to
 * be initialized before any of them. On the client only, clientLoad later gives SHATTER_SHIELD the
 * same blocking model property that Items.f_42740_ has.
 */
package net.mcreator.drifter.init;

import net.mcreator.drifter.item.BasicDrifterBoardItem;
import net.mcreator.drifter.item.BlankMirrorSigilItem;
import net.mcreator.drifter.item.ChromeArmorItem;
import net.mcreator.drifter.item.ChromeAxeItem;
import net.mcreator.drifter.item.ChromeBulletItem;
import net.mcreator.drifter.item.ChromeHoeItem;
import net.mcreator.drifter.item.ChromeIngotItem;
import net.mcreator.drifter.item.ChromePickaxeItem;
import net.mcreator.drifter.item.ChromeRattleItem;
import net.mcreator.drifter.item.ChromeShellItem;
import net.mcreator.drifter.item.ChromeShovelItem;
import net.mcreator.drifter.item.ChromeSwordItem;
import net.mcreator.drifter.item.ChromeantItem;
import net.mcreator.drifter.item.ChromedgeItem;
import net.mcreator.drifter.item.ChromiteItem;
import net.mcreator.drifter.item.CrystaffSpearItem;
import net.mcreator.drifter.item.CyrofluxItem;
import net.mcreator.drifter.item.ForgottenCoreItem;
import net.mcreator.drifter.item.ForgottenDrifterBoardItem;
import net.mcreator.drifter.item.FractalissgreatswordItem;
import net.mcreator.drifter.item.FreiDustItem;
import net.mcreator.drifter.item.GlassCannonItem;
import net.mcreator.drifter.item.LanceOfTunginusItem;
import net.mcreator.drifter.item.LatineAxeItem;
import net.mcreator.drifter.item.LatineBulletItem;
import net.mcreator.drifter.item.LatineGreatswordItem;
import net.mcreator.drifter.item.LatineHoeItem;
import net.mcreator.drifter.item.LatineIngotItem;
import net.mcreator.drifter.item.LatineItem;
import net.mcreator.drifter.item.LatinePickaxeItem;
import net.mcreator.drifter.item.LatineScrapItem;
import net.mcreator.drifter.item.LatineShellItem;
import net.mcreator.drifter.item.LatineShovelItem;
import net.mcreator.drifter.item.LatineSmithingTemplateItem;
import net.mcreator.drifter.item.LatineSwordItem;
import net.mcreator.drifter.item.LatinerraItem;
import net.mcreator.drifter.item.MagicMirrorItem;
import net.mcreator.drifter.item.MementoBraceletItem;
import net.mcreator.drifter.item.MeminitItem;
import net.mcreator.drifter.item.MessageInABottleItem;
import net.mcreator.drifter.item.MirageRuneItem;
import net.mcreator.drifter.item.MirrorCoreItem;
import net.mcreator.drifter.item.MirrorDrifterBoardItem;
import net.mcreator.drifter.item.MirrorItem;
import net.mcreator.drifter.item.PetrackBucklerItem;
import net.mcreator.drifter.item.PetrackGauntletItem;
import net.mcreator.drifter.item.PetrackShardItem;
import net.mcreator.drifter.item.PortalRifterItem;
import net.mcreator.drifter.item.PrismDustItem;
import net.mcreator.drifter.item.RawTungstenItem;
import net.mcreator.drifter.item.ReflectoBeltItem;
import net.mcreator.drifter.item.RiftShardItem;
import net.mcreator.drifter.item.ShatterArrowItem;
import net.mcreator.drifter.item.ShatterBattleAxeItem;
import net.mcreator.drifter.item.ShatterBladeItem;
import net.mcreator.drifter.item.ShatterBoneItem;
import net.mcreator.drifter.item.ShatterBulletItem;
import net.mcreator.drifter.item.ShatterBundleItem;
import net.mcreator.drifter.item.ShatterKeyItem;
import net.mcreator.drifter.item.ShatterPickaxeItem;
import net.mcreator.drifter.item.ShatterRingItem;
import net.mcreator.drifter.item.ShatterShankItem;
import net.mcreator.drifter.item.ShatterShardItem;
import net.mcreator.drifter.item.ShatterShardsItem;
import net.mcreator.drifter.item.ShatterShellItem;
import net.mcreator.drifter.item.ShatterShieldItem;
import net.mcreator.drifter.item.ShatterShovelItem;
import net.mcreator.drifter.item.ShatterSickleItem;
import net.mcreator.drifter.item.ShatterSmithingTemplateItem;
import net.mcreator.drifter.item.ShatterTokenItem;
import net.mcreator.drifter.item.ShatteredTimeItem;
import net.mcreator.drifter.item.ShattermaulItem;
import net.mcreator.drifter.item.ShibaballItem;
import net.mcreator.drifter.item.SigilOfReflectionItem;
import net.mcreator.drifter.item.SigilOfShatterItem;
import net.mcreator.drifter.item.SpearJavelanteItem;
import net.mcreator.drifter.item.TungsteinItem;
import net.mcreator.drifter.item.TungstenAxeItem;
import net.mcreator.drifter.item.TungstenAxebladeItem;
import net.mcreator.drifter.item.TungstenBulletItem;
import net.mcreator.drifter.item.TungstenHoeItem;
import net.mcreator.drifter.item.TungstenIngotItem;
import net.mcreator.drifter.item.TungstenItem;
import net.mcreator.drifter.item.TungstenPickaxeItem;
import net.mcreator.drifter.item.TungstenShellItem;
import net.mcreator.drifter.item.TungstenShovelItem;
import net.mcreator.drifter.item.TungstenSwordItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DrifterModItems {

	/**
	 * Backs every entry below. register() only records a name and a supplier, and the suppliers
	 * run when the item registry event is processed. Static initializers run in textual order and
	 * the helper methods read this field, so it must stay above all the entries; declared lower,
	 * it would still be null when the first block() call ran. The "drifter" namespace prefixes
	 * each name, so "rift_shard" becomes drifter:rift_shard. Names must be unique within one
	 * register, and the register rejects a repeated name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "drifter");

	/**
	 * A supplier is passed instead of a built item, so the BasicDrifterBoardItem is constructed
	 * only when the register processes the item registry event. The same pattern holds for each
	 * entry below. No properties are passed in, so the item class sets its own.
	 */
	public static final RegistryObject<Item> BASIC_DRIFTER_BOARD = REGISTRY.register("basic_drifter_board", () -> new BasicDrifterBoardItem());

	/**
	 * The two int arguments are the egg's base and spot colours as packed colour ints. The empty
	 * Item.Properties leaves every other item setting at its default.
	 * DrifterModEntities.RIFTWRIGHT is passed as the handle itself, so the egg reads the entity
	 * type through it later rather than when this line runs.
	 */
	public static final RegistryObject<Item> RIFTWRIGHT_SPAWN_EGG = REGISTRY.register("riftwright_spawn_egg",

			() -> new ForgeSpawnEggItem(DrifterModEntities.RIFTWRIGHT, -16738048, -3381760, new Item.Properties()));

	public static final RegistryObject<Item> RIFT_SHARD = REGISTRY.register("rift_shard", () -> new RiftShardItem());

	/**
	 * Placeable item for the matching block, built by block(). Its registry name is copied from
	 * the block's id, so the item and its block always share a name. The same holds for each
	 * block(...) entry below.
	 */
	public static final RegistryObject<Item> DRIFT_TILES = block(DrifterModBlocks.DRIFT_TILES);

	public static final RegistryObject<Item> SHATTER_SAND = block(DrifterModBlocks.SHATTER_SAND);

	public static final RegistryObject<Item> SHARDBLOOM_CACTUS = block(DrifterModBlocks.SHARDBLOOM_CACTUS);

	public static final RegistryObject<Item> SHATTER_BUSH = block(DrifterModBlocks.SHATTER_BUSH);

	public static final RegistryObject<Item> SHATTER_CACTUS_PLANT = block(DrifterModBlocks.SHATTER_CACTUS_PLANT);

	public static final RegistryObject<Item> SHARDSHRUB = block(DrifterModBlocks.SHARDSHRUB);

	public static final RegistryObject<Item> SHATTER_SANDSTONE_PLANKS = block(DrifterModBlocks.SHATTER_SANDSTONE_PLANKS);

	public static final RegistryObject<Item> SHATTER_SANDSTONE_STAIRS = block(DrifterModBlocks.SHATTER_SANDSTONE_STAIRS);

	public static final RegistryObject<Item> SHATTER_SANDSTONE_SLAB = block(DrifterModBlocks.SHATTER_SANDSTONE_SLAB);

	public static final RegistryObject<Item> SHATTER_SANDSTONE_FENCE = block(DrifterModBlocks.SHATTER_SANDSTONE_FENCE);

	public static final RegistryObject<Item> SMOOTH_SHATTER_SANDSTONE = block(DrifterModBlocks.SMOOTH_SHATTER_SANDSTONE);

	public static final RegistryObject<Item> SMOOTH_SHATTER_SANDSTONE_STAIRS = block(DrifterModBlocks.SMOOTH_SHATTER_SANDSTONE_STAIRS);

	public static final RegistryObject<Item> SMOOTH_SHATTER_SANDSTONE_SLAB = block(DrifterModBlocks.SMOOTH_SHATTER_SANDSTONE_SLAB);

	public static final RegistryObject<Item> SMOOTH_SHATTER_SANDSTONE_WALL = block(DrifterModBlocks.SMOOTH_SHATTER_SANDSTONE_WALL);

	public static final RegistryObject<Item> CUT_SHATTER_SANDSTONE = block(DrifterModBlocks.CUT_SHATTER_SANDSTONE);

	public static final RegistryObject<Item> CUT_SHATTER_SANDSTONE_SLAB = block(DrifterModBlocks.CUT_SHATTER_SANDSTONE_SLAB);

	/**
	 * Each spawn egg entry pairs one DrifterModEntities handle with its own colour pair. Adding a
	 * new mob's egg means adding an entry in this same form with a name that is not yet used.
	 */
	public static final RegistryObject<Item> SHARDLING_SPAWN_EGG = REGISTRY.register("shardling_spawn_egg",

			() -> new ForgeSpawnEggItem(DrifterModEntities.SHARDLING, -1966081, -1, new Item.Properties()));

	public static final RegistryObject<Item> GLASSEER_SPAWN_EGG = REGISTRY.register("glasseer_spawn_egg",

			() -> new ForgeSpawnEggItem(DrifterModEntities.GLASSEER, -3342337, -10027060, new Item.Properties()));

	/**
	 * Plain crafting or loot item built from its own class. Its registry name, not its class name,
	 * is what recipes, models, loot tables and saved data refer to.
	 */
	public static final RegistryObject<Item> SHATTER_SHARD = REGISTRY.register("shatter_shard", () -> new ShatterShardItem());

	public static final RegistryObject<Item> SHATTER_TOKEN = REGISTRY.register("shatter_token", () -> new ShatterTokenItem());

	public static final RegistryObject<Item> BLANK_MIRROR_SIGIL = REGISTRY.register("blank_mirror_sigil", () -> new BlankMirrorSigilItem());

	public static final RegistryObject<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", () -> new TungstenIngotItem());

	public static final RegistryObject<Item> TUNGSTEN_PICKAXE = REGISTRY.register("tungsten_pickaxe", () -> new TungstenPickaxeItem());

	public static final RegistryObject<Item> TUNGSTEN_AXE = REGISTRY.register("tungsten_axe", () -> new TungstenAxeItem());

	public static final RegistryObject<Item> TUNGSTEN_SWORD = REGISTRY.register("tungsten_sword", () -> new TungstenSwordItem());

	public static final RegistryObject<Item> TUNGSTEN_SHOVEL = REGISTRY.register("tungsten_shovel", () -> new TungstenShovelItem());

	public static final RegistryObject<Item> TUNGSTEN_HOE = REGISTRY.register("tungsten_hoe", () -> new TungstenHoeItem());

	public static final RegistryObject<Item> SAXUM_STONE = block(DrifterModBlocks.SAXUM_STONE);

	public static final RegistryObject<Item> SAXUM_STONE_SLAB = block(DrifterModBlocks.SAXUM_STONE_SLAB);

	/**
	 * The item takes whatever id the block was registered under, so SAXUM_STONE_STAIRSS keeps the
	 * block's spelling. Renaming this field alone changes nothing in game. Changing the block's id
	 * changes both ids together, including the one stored for this item in saved worlds.
	 */
	public static final RegistryObject<Item> SAXUM_STONE_STAIRSS = block(DrifterModBlocks.SAXUM_STONE_STAIRSS);

	public static final RegistryObject<Item> TUNGSTEN_ORE = block(DrifterModBlocks.TUNGSTEN_ORE);

	public static final RegistryObject<Item> ZIZANIA = block(DrifterModBlocks.ZIZANIA);

	public static final RegistryObject<Item> LUTUM = block(DrifterModBlocks.LUTUM);

	/**
	 * Registered as cyroflux_bucket, while its class is CyrofluxItem. Only the registry name given
	 * here is visible to data files and saves.
	 */
	public static final RegistryObject<Item> CYROFLUX_BUCKET = REGISTRY.register("cyroflux_bucket", () -> new CyrofluxItem());

	/**
	 * Each piece of an armour set is a separate registry entry built from its own nested class of
	 * TungstenItem. The chrome, mirror and latine sets below use the same layout, one entry per
	 * slot.
	 */
	public static final RegistryObject<Item> TUNGSTEN_HELMET = REGISTRY.register("tungsten_helmet", () -> new TungstenItem.Helmet());

	public static final RegistryObject<Item> TUNGSTEN_CHESTPLATE = REGISTRY.register("tungsten_chestplate", () -> new TungstenItem.Chestplate());

	public static final RegistryObject<Item> TUNGSTEN_LEGGINGS = REGISTRY.register("tungsten_leggings", () -> new TungstenItem.Leggings());

	public static final RegistryObject<Item> TUNGSTEN_BOOTS = REGISTRY.register("tungsten_boots", () -> new TungstenItem.Boots());

	/**
	 * shatter_shards is a separate entry from shatter_shard above, and each maps to its own class.
	 * The two names differ only by the trailing s, so data files must use the exact one they mean.
	 */
	public static final RegistryObject<Item> SHATTER_SHARDS = REGISTRY.register("shatter_shards", () -> new ShatterShardsItem());

	public static final RegistryObject<Item> SHATTER_SMITHING_TEMPLATE = REGISTRY.register("shatter_smithing_template", () -> new ShatterSmithingTemplateItem());

	public static final RegistryObject<Item> SHATTER_ARROW = REGISTRY.register("shatter_arrow", () -> new ShatterArrowItem());

	public static final RegistryObject<Item> PRISM_DUST = REGISTRY.register("prism_dust", () -> new PrismDustItem());

	public static final RegistryObject<Item> SHATTER_BONE = REGISTRY.register("shatter_bone", () -> new ShatterBoneItem());

	public static final RegistryObject<Item> GLINTLING_SPAWN_EGG = REGISTRY.register("glintling_spawn_egg",

			() -> new ForgeSpawnEggItem(DrifterModEntities.GLINTLING, -3342337, -1966081, new Item.Properties()));

	public static final RegistryObject<Item> SHATTER_BATTLE_AXE = REGISTRY.register("shatter_battle_axe", () -> new ShatterBattleAxeItem());

	public static final RegistryObject<Item> GLEAMER_SPAWN_EGG = REGISTRY.register("gleamer_spawn_egg",

			() -> new ForgeSpawnEggItem(DrifterModEntities.GLEAMER, -6697729, -1966081, new Item.Properties()));

	public static final RegistryObject<Item> SHATTER_BLADE = REGISTRY.register("shatter_blade", () -> new ShatterBladeItem());

	public static final RegistryObject<Item> SHATTERED_SENTINEL_SPAWN_EGG = REGISTRY.register("shattered_sentinel_spawn_egg",

			() -> new ForgeSpawnEggItem(DrifterModEntities.SHATTERED_SENTINEL, -3342337, -6684673, new Item.Properties()));

	public static final RegistryObject<Item> TUNGSTEN_SHELL = REGISTRY.register("tungsten_shell", () -> new TungstenShellItem());

	public static final RegistryObject<Item> TUNGSTEN_BULLET = REGISTRY.register("tungsten_bullet", () -> new TungstenBulletItem());

	public static final RegistryObject<Item> TUNGSTEIN = REGISTRY.register("tungstein", () -> new TungsteinItem());

	public static final RegistryObject<Item> LANCE_OF_TUNGINUS = REGISTRY.register("lance_of_tunginus", () -> new LanceOfTunginusItem());

	public static final RegistryObject<Item> CHROMITE = REGISTRY.register("chromite", () -> new ChromiteItem());

	public static final RegistryObject<Item> CHROME_INGOT = REGISTRY.register("chrome_ingot", () -> new ChromeIngotItem());

	public static final RegistryObject<Item> CHROME_ORE = block(DrifterModBlocks.CHROME_ORE);

	public static final RegistryObject<Item> CHROME_BLOCK = block(DrifterModBlocks.CHROME_BLOCK);

	public static final RegistryObject<Item> CHROME_PICKAXE = REGISTRY.register("chrome_pickaxe", () -> new ChromePickaxeItem());

	public static final RegistryObject<Item> CHROME_AXE = REGISTRY.register("chrome_axe", () -> new ChromeAxeItem());

	public static final RegistryObject<Item> CHROME_SWORD = REGISTRY.register("chrome_sword", () -> new ChromeSwordItem());

	public static final RegistryObject<Item> CHROME_SHOVEL = REGISTRY.register("chrome_shovel", () -> new ChromeShovelItem());

	public static final RegistryObject<Item> CHROME_HOE = REGISTRY.register("chrome_hoe", () -> new ChromeHoeItem());

	public static final RegistryObject<Item> CHROME_ARMOR_HELMET = REGISTRY.register("chrome_armor_helmet", () -> new ChromeArmorItem.Helmet());

	public static final RegistryObject<Item> CHROME_ARMOR_CHESTPLATE = REGISTRY.register("chrome_armor_chestplate", () -> new ChromeArmorItem.Chestplate());

	public static final RegistryObject<Item> CHROME_ARMOR_LEGGINGS = REGISTRY.register("chrome_armor_leggings", () -> new ChromeArmorItem.Leggings());

	public static final RegistryObject<Item> CHROME_ARMOR_BOOTS = REGISTRY.register("chrome_armor_boots", () -> new ChromeArmorItem.Boots());

	public static final RegistryObject<Item> CHROMEDGE = REGISTRY.register("chromedge", () -> new ChromedgeItem());

	/**
	 * clientLoad reads this entry again and calls get() on it. That call succeeds only once this
	 * register has run, which is why the lookup is made during client setup and not here.
	 */
	public static final RegistryObject<Item> SHATTER_SHIELD = REGISTRY.register("shatter_shield", () -> new ShatterShieldItem());

	public static final RegistryObject<Item> MAGIC_MIRROR = REGISTRY.register("magic_mirror", () -> new MagicMirrorItem());

	public static final RegistryObject<Item> SHATTER_RING = REGISTRY.register("shatter_ring", () -> new ShatterRingItem());

	public static final RegistryObject<Item> SHATTERMAUL = REGISTRY.register("shattermaul", () -> new ShattermaulItem());

	public static final RegistryObject<Item> CRYSTAFF_SPEAR = REGISTRY.register("crystaff_spear", () -> new CrystaffSpearItem());

	public static final RegistryObject<Item> SIGIL_OF_REFLECTION = REGISTRY.register("sigil_of_reflection", () -> new SigilOfReflectionItem());

	public static final RegistryObject<Item> CRYSTAL_BALL = block(DrifterModBlocks.CRYSTAL_BALL);

	public static final RegistryObject<Item> RAW_TUNGSTEN = REGISTRY.register("raw_tungsten", () -> new RawTungstenItem());

	public static final RegistryObject<Item> CHROME_SHELL = REGISTRY.register("chrome_shell", () -> new ChromeShellItem());

	public static final RegistryObject<Item> CHROME_BULLET = REGISTRY.register("chrome_bullet", () -> new ChromeBulletItem());

	public static final RegistryObject<Item> MESSAGE_IN_A_BOTTLE = REGISTRY.register("message_in_a_bottle", () -> new MessageInABottleItem());

	public static final RegistryObject<Item> SIGIL_OF_SHATTER = REGISTRY.register("sigil_of_shatter", () -> new SigilOfShatterItem());

	public static final RegistryObject<Item> SHATTER_BUNDLE = REGISTRY.register("shatter_bundle", () -> new ShatterBundleItem());

	public static final RegistryObject<Item> TUNGSTEN_AXEBLADE = REGISTRY.register("tungsten_axeblade", () -> new TungstenAxebladeItem());

	public static final RegistryObject<Item> CHROME_RATTLE = REGISTRY.register("chrome_rattle", () -> new ChromeRattleItem());

	public static final RegistryObject<Item> MIRROR_HELMET = REGISTRY.register("mirror_helmet", () -> new MirrorItem.Helmet());

	public static final RegistryObject<Item> MIRROR_CHESTPLATE = REGISTRY.register("mirror_chestplate", () -> new MirrorItem.Chestplate());

	public static final RegistryObject<Item> MIRROR_LEGGINGS = REGISTRY.register("mirror_leggings", () -> new MirrorItem.Leggings());

	public static final RegistryObject<Item> MIRROR_BOOTS = REGISTRY.register("mirror_boots", () -> new MirrorItem.Boots());

	public static final RegistryObject<Item> SHATTER_PICKAXE = REGISTRY.register("shatter_pickaxe", () -> new ShatterPickaxeItem());

	public static final RegistryObject<Item> SHATTER_SHOVEL = REGISTRY.register("shatter_shovel", () -> new ShatterShovelItem());

	public static final RegistryObject<Item> SHATTER_SICKLE = REGISTRY.register("shatter_sickle", () -> new ShatterSickleItem());

	public static final RegistryObject<Item> FRACTALIS_SPAWN_EGG = REGISTRY.register("fractalis_spawn_egg",

			() -> new ForgeSpawnEggItem(DrifterModEntities.FRACTALIS, -16737895, -16724737, new Item.Properties()));

	public static final RegistryObject<Item> REFLECTO_BELT = REGISTRY.register("reflecto_belt", () -> new ReflectoBeltItem());

	public static final RegistryObject<Item> MIRAGE_RUNE = REGISTRY.register("mirage_rune", () -> new MirageRuneItem());

	public static final RegistryObject<Item> CHROMEANT = REGISTRY.register("chromeant", () -> new ChromeantItem());

	public static final RegistryObject<Item> SHATTERED_TIME = REGISTRY.register("shattered_time", () -> new ShatteredTimeItem());

	public static final RegistryObject<Item> FRACTALISSGREATSWORD = REGISTRY.register("fractalissgreatsword", () -> new FractalissgreatswordItem());

	public static final RegistryObject<Item> MIRROR_STONE = block(DrifterModBlocks.MIRROR_STONE);

	public static final RegistryObject<Item> TUNGSTEN_BLOCK = block(DrifterModBlocks.TUNGSTEN_BLOCK);

	public static final RegistryObject<Item> SHATTER_BULLET = REGISTRY.register("shatter_bullet", () -> new ShatterBulletItem());

	public static final RegistryObject<Item> SHATTER_SHELL = REGISTRY.register("shatter_shell", () -> new ShatterShellItem());

	public static final RegistryObject<Item> GLASS_CANNON = REGISTRY.register("glass_cannon", () -> new GlassCannonItem());

	public static final RegistryObject<Item> MIRROR_CORE = REGISTRY.register("mirror_core", () -> new MirrorCoreItem());

	public static final RegistryObject<Item> SHORT_NESCIO_GRASS = block(DrifterModBlocks.SHORT_NESCIO_GRASS);

	/**
	 * doubleBlock wraps the block in DoubleHighBlockItem, the vanilla item type for blocks that
	 * fill two stacked positions. SHORT_NESCIO_GRASS above uses the single-block helper instead,
	 * so the helper chosen for a block decides how its item places it.
	 */
	public static final RegistryObject<Item> MEDIUM_NESCIO_GRASS = doubleBlock(DrifterModBlocks.MEDIUM_NESCIO_GRASS);

	public static final RegistryObject<Item> TALL_NESCIO_GRASS = doubleBlock(DrifterModBlocks.TALL_NESCIO_GRASS);

	public static final RegistryObject<Item> CADUNT_FLOS = doubleBlock(DrifterModBlocks.CADUNT_FLOS);

	public static final RegistryObject<Item> MIRROR_DRIFTER_BOARD = REGISTRY.register("mirror_drifter_board", () -> new MirrorDrifterBoardItem());

	/**
	 * TUNGSTEN_BOMB and TUNGSTENBOMBS further down wrap two distinct DrifterModBlocks fields.
	 * Because each item takes its block's id, the two items stay apart as long as the block ids
	 * differ.
	 */
	public static final RegistryObject<Item> TUNGSTEN_BOMB = block(DrifterModBlocks.TUNGSTEN_BOMB);

	public static final RegistryObject<Item> FREI_DUST = REGISTRY.register("frei_dust", () -> new FreiDustItem());

	public static final RegistryObject<Item> FREITA_SPAWN_EGG = REGISTRY.register("freita_spawn_egg",

			() -> new ForgeSpawnEggItem(DrifterModEntities.FREITA, -16777216, -26266, new Item.Properties()));

	public static final RegistryObject<Item> SHIBABOON_SPAWN_EGG = REGISTRY.register("shibaboon_spawn_egg",

			() -> new ForgeSpawnEggItem(DrifterModEntities.SHIBABOON, -6697984, -16724941, new Item.Properties()));

	public static final RegistryObject<Item> DAMNARE_SPAWN_EGG = REGISTRY.register("damnare_spawn_egg",

			() -> new ForgeSpawnEggItem(DrifterModEntities.DAMNARE, -13421773, -1, new Item.Properties()));

	public static final RegistryObject<Item> PETRACK_SPAWN_EGG = REGISTRY.register("petrack_spawn_egg",

			() -> new ForgeSpawnEggItem(DrifterModEntities.PETRACK, -14536913, -15984102, new Item.Properties()));

	public static final RegistryObject<Item> SHIBABALL = REGISTRY.register("shibaball", () -> new ShibaballItem());

	public static final RegistryObject<Item> PETRACK_GAUNTLET = REGISTRY.register("petrack_gauntlet", () -> new PetrackGauntletItem());

	public static final RegistryObject<Item> PETRACK_SHARD = REGISTRY.register("petrack_shard", () -> new PetrackShardItem());

	public static final RegistryObject<Item> PETRACK_BUCKLER = REGISTRY.register("petrack_buckler", () -> new PetrackBucklerItem());

	/**
	 * The arbor wood set: each entry gives one DrifterModBlocks block its item, in the order
	 * listed. The stripped log and stripped wood items follow the same pattern further down.
	 */
	public static final RegistryObject<Item> ARBOR_WOOD = block(DrifterModBlocks.ARBOR_WOOD);

	public static final RegistryObject<Item> ARBOR_LOG = block(DrifterModBlocks.ARBOR_LOG);

	public static final RegistryObject<Item> ARBOR_PLANKS = block(DrifterModBlocks.ARBOR_PLANKS);

	public static final RegistryObject<Item> ARBOR_LEAVES = block(DrifterModBlocks.ARBOR_LEAVES);

	public static final RegistryObject<Item> ARBOR_STAIRS = block(DrifterModBlocks.ARBOR_STAIRS);

	public static final RegistryObject<Item> ARBOR_SLAB = block(DrifterModBlocks.ARBOR_SLAB);

	public static final RegistryObject<Item> ARBOR_FENCE = block(DrifterModBlocks.ARBOR_FENCE);

	public static final RegistryObject<Item> ARBOR_FENCE_GATE = block(DrifterModBlocks.ARBOR_FENCE_GATE);

	public static final RegistryObject<Item> ARBOR_PRESSURE_PLATE = block(DrifterModBlocks.ARBOR_PRESSURE_PLATE);

	public static final RegistryObject<Item> ARBOR_BUTTON = block(DrifterModBlocks.ARBOR_BUTTON);

	/**
	 * MORI and MORTEM pass the same colour pair, so their eggs get the same tint. OBLITUS and
	 * OBLITTUS_NICE below also share one pair.
	 */
	public static final RegistryObject<Item> MORI_SPAWN_EGG = REGISTRY.register("mori_spawn_egg",

			() -> new ForgeSpawnEggItem(DrifterModEntities.MORI, -5239704, -16763361, new Item.Properties()));

	public static final RegistryObject<Item> MORTEM_SPAWN_EGG = REGISTRY.register("mortem_spawn_egg",

			() -> new ForgeSpawnEggItem(DrifterModEntities.MORTEM, -5239704, -16763361, new Item.Properties()));

	public static final RegistryObject<Item> SAXUM_BRICKS = block(DrifterModBlocks.SAXUM_BRICKS);

	public static final RegistryObject<Item> SAXUM_BRICK_SLAB = block(DrifterModBlocks.SAXUM_BRICK_SLAB);

	public static final RegistryObject<Item> SAXUM_BRICK_STAIRS = block(DrifterModBlocks.SAXUM_BRICK_STAIRS);

	public static final RegistryObject<Item> SAXUM_BRICK_WALL = block(DrifterModBlocks.SAXUM_BRICK_WALL);

	/**
	 * SHATTER_SPAWNER and SHATTERSPANER wrap two separate blocks, as do SHATTER_VAULT and SHAVAULT
	 * below. Each block gets its own item, named after that block's id.
	 */
	public static final RegistryObject<Item> SHATTER_SPAWNER = block(DrifterModBlocks.SHATTER_SPAWNER);

	public static final RegistryObject<Item> SHATTERSPANER = block(DrifterModBlocks.SHATTERSPANER);

	public static final RegistryObject<Item> SHATTER_KEY = REGISTRY.register("shatter_key", () -> new ShatterKeyItem());

	public static final RegistryObject<Item> SHATTER_VAULT = block(DrifterModBlocks.SHATTER_VAULT);

	public static final RegistryObject<Item> SHAVAULT = block(DrifterModBlocks.SHAVAULT);

	public static final RegistryObject<Item> LATINE_HELMET = REGISTRY.register("latine_helmet", () -> new LatineItem.Helmet());

	public static final RegistryObject<Item> LATINE_CHESTPLATE = REGISTRY.register("latine_chestplate", () -> new LatineItem.Chestplate());

	public static final RegistryObject<Item> LATINE_LEGGINGS = REGISTRY.register("latine_leggings", () -> new LatineItem.Leggings());

	public static final RegistryObject<Item> LATINE_BOOTS = REGISTRY.register("latine_boots", () -> new LatineItem.Boots());

	public static final RegistryObject<Item> LATINE_INGOT = REGISTRY.register("latine_ingot", () -> new LatineIngotItem());

	public static final RegistryObject<Item> LATINE_SCRAP = REGISTRY.register("latine_scrap", () -> new LatineScrapItem());

	public static final RegistryObject<Item> LATINE_SMITHING_TEMPLATE = REGISTRY.register("latine_smithing_template", () -> new LatineSmithingTemplateItem());

	public static final RegistryObject<Item> SPEAR_JAVELANTE = REGISTRY.register("spear_javelante", () -> new SpearJavelanteItem());

	public static final RegistryObject<Item> LATINE_GREATSWORD = REGISTRY.register("latine_greatsword", () -> new LatineGreatswordItem());

	public static final RegistryObject<Item> LATINE_SWORD = REGISTRY.register("latine_sword", () -> new LatineSwordItem());

	public static final RegistryObject<Item> LATINE_AXE = REGISTRY.register("latine_axe", () -> new LatineAxeItem());

	public static final RegistryObject<Item> LATINE_PICKAXE = REGISTRY.register("latine_pickaxe", () -> new LatinePickaxeItem());

	public static final RegistryObject<Item> LATINE_SHOVEL = REGISTRY.register("latine_shovel", () -> new LatineShovelItem());

	public static final RegistryObject<Item> LATINE_HOE = REGISTRY.register("latine_hoe", () -> new LatineHoeItem());

	public static final RegistryObject<Item> LATINE_BULLET = REGISTRY.register("latine_bullet", () -> new LatineBulletItem());

	public static final RegistryObject<Item> LATINE_SHELL = REGISTRY.register("latine_shell", () -> new LatineShellItem());

	public static final RegistryObject<Item> LATINERRA = REGISTRY.register("latinerra", () -> new LatinerraItem());

	public static final RegistryObject<Item> BLOCK_OF_SHATTER_SHARD = block(DrifterModBlocks.BLOCK_OF_SHATTER_SHARD);

	/**
	 * Spawn egg for the OBLITUS entity type. It uses the same colour arguments as the
	 * OBLITTUS_NICE egg registered a few entries later.
	 */
	public static final RegistryObject<Item> OBLITUS_SPAWN_EGG = REGISTRY.register("oblitus_spawn_egg",

			() -> new ForgeSpawnEggItem(DrifterModEntities.OBLITUS, -16764160, -52225, new Item.Properties()));

	public static final RegistryObject<Item> STRIPPED_ARBOR_LOG = block(DrifterModBlocks.STRIPPED_ARBOR_LOG);

	public static final RegistryObject<Item> STRIPPED_ARBORWOOD = block(DrifterModBlocks.STRIPPED_ARBORWOOD);

	public static final RegistryObject<Item> TUNGSTENBOMBS = block(DrifterModBlocks.TUNGSTENBOMBS);

	public static final RegistryObject<Item> SHATTER_SHANK = REGISTRY.register("shatter_shank", () -> new ShatterShankItem());

	public static final RegistryObject<Item> OBLITTUS_NICE_SPAWN_EGG = REGISTRY.register("oblittus_nice_spawn_egg",

			() -> new ForgeSpawnEggItem(DrifterModEntities.OBLITTUS_NICE, -16764160, -52225, new Item.Properties()));

	public static final RegistryObject<Item> MEMINIT = REGISTRY.register("meminit", () -> new MeminitItem());

	public static final RegistryObject<Item> MEMENTO_BRACELET = REGISTRY.register("memento_bracelet", () -> new MementoBraceletItem());

	public static final RegistryObject<Item> FORGOTTEN_DRIFTER_BOARD = REGISTRY.register("forgotten_drifter_board", () -> new ForgottenDrifterBoardItem());

	public static final RegistryObject<Item> FORGOTTEN_CORE = REGISTRY.register("forgotten_core", () -> new ForgottenCoreItem());

	/**
	 * The final entry. A new item can go anywhere among these fields as long as REGISTRY stays
	 * above it and its name is unused.
	 */
	public static final RegistryObject<Item> PORTAL_RIFTER = REGISTRY.register("portal_rifter", () -> new PortalRifterItem());

	/**
	 * Turns a registered block into a plain BlockItem and registers it under the name read from
	 * the block's id through m_135815_. getId() is available as soon as the block's RegistryObject
	 * exists, so the item's name is fixed during class loading. The Block itself is only fetched
	 * later inside the supplier. Example: DRIFT_TILES gets an item registered under the same name
	 * as its block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the lambda. The Block exists only after the block registry
		// has been filled, which Forge does before items, so by the time this supplier runs the
		// block is there. Calling get() outside the lambda would run during class loading, before
		// the block is registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup, after the registries are filled, so SHATTER_SHIELD.get() is
	 * valid here.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods' setup. enqueueWork defers
		// this registration to the main thread instead of running it alongside that parallel work.
		event.enqueueWork(() -> {
			// Fetches the "blocking" property function registered for Items.f_42740_ through
			// m_117829_ and registers that same function for SHATTER_SHIELD under the same key.
			// Item model overrides keyed on blocking then read the same value for SHATTER_SHIELD
			// as they do for that item.
			ItemProperties.register(SHATTER_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}

	/**
	 * Same as block() but builds a DoubleHighBlockItem. Only MEDIUM_NESCIO_GRASS,
	 * TALL_NESCIO_GRASS and CADUNT_FLOS use it. It is declared below clientLoad, which works
	 * because static initializers can call a static method wherever it appears in the class.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// As in block(), the name is fixed now from the block's id, and the block is fetched only
		// when the supplier runs during item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

}
