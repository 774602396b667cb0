/*
 * Adds this mod's blocks and items to existing creative-mode tabs as the game builds each tab's
 * contents. The class is registered on the mod event bus. Its one handler receives a
 * BuildCreativeModeTabContentsEvent for each tab, compares the event's tab key against eight
 * CreativeModeTabs keys, and feeds the matching list of entries to the event in a fixed order.
 * Block entries come from DrifterModBlocks and pass through m_5456_ before being handed over,
 * while item entries come from DrifterModItems and are passed as returned by get(). The class also
 * holds a DeferredRegister typed for CreativeModeTab under the drifter namespace.
 */
package net.mcreator.drifter.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DrifterModTabs {
	/**
	 * Public and static so that other code can reach this one register instance.
	 * DeferredRegister.create binds it to the registry key Registries.f_279569_ and the drifter
	 * namespace. Anything added to it is only created once the register itself has been registered
	 * with the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "drifter");

	/**
	 * The handler must stay static: a class-level subscriber registers the class rather than an
	 * instance, so only static handlers are picked up.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event is fired for a single tab, so this else-if chain runs at most one branch, and
		// a tab whose key matches none of the eight keys gets nothing from this mod. The ==
		// comparison works because resource keys are interned, so the same tab always yields the
		// same key object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Call order is display order within the tab: these 30 block entries appear in the
			// sequence written, so a new entry belongs at the position where it should show up.
			// Each get() resolves a registry object and would fail if called before registration;
			// this event fires after registries are filled, so the lookups succeed here.
			tabData.m_246326_(DrifterModBlocks.DRIFT_TILES.get().m_5456_());
			tabData.m_246326_(DrifterModBlocks.SHATTER_SANDSTONE_PLANKS.get().m_5456_());
			tabData.m_246326_(DrifterModBlocks.SHATTER_SANDSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(DrifterModBlocks.SHATTER_SANDSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(DrifterModBlocks.SHATTER_SANDSTONE_FENCE.get().m_5456_());
			tabData.m_246326_(DrifterModBlocks.SMOOTH_SHATTER_SANDSTONE.get().m_5456_());
			tabData.m_246326_(DrifterModBlocks.SMOOTH_SHATTER_SANDSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(DrifterModBlocks.SMOOTH_SHATTER_SANDSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(DrifterModBlocks.SMOOTH_SHATTER_SANDSTONE_WALL.get().m_5456_());
			tabData.m_246326_(DrifterModBlocks.CUT_SHATTER_SANDSTONE.get().m_5456_());
			tabData.m_246326_(DrifterModBlocks.CUT_SHATTER_SANDSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(DrifterModBlocks.CHROME_ORE.get().m_5456_());
			tabData.m_246326_(DrifterModBlocks.CHROME_BLOCK.get().m_5456_());
			tabData.m_246326_(DrifterModBlocks.TUNGSTEN_BLOCK.get().m_5456_());
			tabData.m_246326_(DrifterModBlocks.ARBOR_WOOD.get().m_5456_());
			tabData.m_246326_(DrifterModBlocks.ARBOR_LOG.get().m_5456_());
			tabData.m_246326_(DrifterModBlocks.ARBOR_PLANKS.get().m_5456_());
			tabData.m_246326_(DrifterModBlocks.ARBOR_STAIRS.get().m_5456_());
			tabData.m_246326_(DrifterModBlocks.ARBOR_SLAB.get().m_5456_());
			tabData.m_246326_(DrifterModBlocks.ARBOR_FENCE.get().m_5456_());
			tabData.m_246326_(DrifterModBlocks.ARBOR_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(DrifterModBlocks.ARBOR_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(DrifterModBlocks.ARBOR_BUTTON.get().m_5456_());
			tabData.m_246326_(DrifterModBlocks.SAXUM_BRICKS.get().m_5456_());
			tabData.m_246326_(DrifterModBlocks.SAXUM_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(DrifterModBlocks.SAXUM_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(DrifterModBlocks.SAXUM_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(DrifterModBlocks.BLOCK_OF_SHATTER_SHARD.get().m_5456_());
			tabData.m_246326_(DrifterModBlocks.STRIPPED_ARBOR_LOG.get().m_5456_());
			tabData.m_246326_(DrifterModBlocks.STRIPPED_ARBORWOOD.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(DrifterModBlocks.CRYSTAL_BALL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(DrifterModBlocks.TUNGSTEN_BOMB.get().m_5456_());
			// Although the name is close to the line above, this is a separate registry entry, so
			// it adds its own entry after the first bomb.
			tabData.m_246326_(DrifterModBlocks.TUNGSTENBOMBS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The largest list, with 50 entries, all taken from DrifterModItems. These are already
			// items, so unlike the block branches no m_5456_ call is made before handing them to
			// the event.
			tabData.m_246326_(DrifterModItems.BASIC_DRIFTER_BOARD.get());
			tabData.m_246326_(DrifterModItems.TUNGSTEN_SWORD.get());
			tabData.m_246326_(DrifterModItems.TUNGSTEN_HELMET.get());
			tabData.m_246326_(DrifterModItems.TUNGSTEN_CHESTPLATE.get());
			tabData.m_246326_(DrifterModItems.TUNGSTEN_LEGGINGS.get());
			tabData.m_246326_(DrifterModItems.TUNGSTEN_BOOTS.get());
			tabData.m_246326_(DrifterModItems.SHATTER_BATTLE_AXE.get());
			tabData.m_246326_(DrifterModItems.SHATTER_BLADE.get());
			tabData.m_246326_(DrifterModItems.TUNGSTEN_SHELL.get());
			tabData.m_246326_(DrifterModItems.TUNGSTEN_BULLET.get());
			tabData.m_246326_(DrifterModItems.TUNGSTEIN.get());
			tabData.m_246326_(DrifterModItems.LANCE_OF_TUNGINUS.get());
			tabData.m_246326_(DrifterModItems.CHROME_SWORD.get());
			tabData.m_246326_(DrifterModItems.CHROME_ARMOR_HELMET.get());
			tabData.m_246326_(DrifterModItems.CHROME_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DrifterModItems.CHROME_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DrifterModItems.CHROME_ARMOR_BOOTS.get());
			tabData.m_246326_(DrifterModItems.CHROMEDGE.get());
			tabData.m_246326_(DrifterModItems.SHATTER_SHIELD.get());
			tabData.m_246326_(DrifterModItems.SHATTERMAUL.get());
			tabData.m_246326_(DrifterModItems.CRYSTAFF_SPEAR.get());
			tabData.m_246326_(DrifterModItems.CHROME_SHELL.get());
			tabData.m_246326_(DrifterModItems.CHROME_BULLET.get());
			tabData.m_246326_(DrifterModItems.TUNGSTEN_AXEBLADE.get());
			tabData.m_246326_(DrifterModItems.CHROME_RATTLE.get());
			tabData.m_246326_(DrifterModItems.MIRROR_HELMET.get());
			tabData.m_246326_(DrifterModItems.MIRROR_CHESTPLATE.get());
			tabData.m_246326_(DrifterModItems.MIRROR_LEGGINGS.get());
			tabData.m_246326_(DrifterModItems.MIRROR_BOOTS.get());
			tabData.m_246326_(DrifterModItems.CHROMEANT.get());
			tabData.m_246326_(DrifterModItems.FRACTALISSGREATSWORD.get());
			tabData.m_246326_(DrifterModItems.SHATTER_BULLET.get());
			tabData.m_246326_(DrifterModItems.SHATTER_SHELL.get());
			tabData.m_246326_(DrifterModItems.GLASS_CANNON.get());
			tabData.m_246326_(DrifterModItems.MIRROR_DRIFTER_BOARD.get());
			tabData.m_246326_(DrifterModItems.SHIBABALL.get());
			tabData.m_246326_(DrifterModItems.PETRACK_BUCKLER.get());
			tabData.m_246326_(DrifterModItems.LATINE_HELMET.get());
			tabData.m_246326_(DrifterModItems.LATINE_CHESTPLATE.get());
			tabData.m_246326_(DrifterModItems.LATINE_LEGGINGS.get());
			tabData.m_246326_(DrifterModItems.LATINE_BOOTS.get());
			tabData.m_246326_(DrifterModItems.SPEAR_JAVELANTE.get());
			tabData.m_246326_(DrifterModItems.LATINE_GREATSWORD.get());
			tabData.m_246326_(DrifterModItems.LATINE_SWORD.get());
			tabData.m_246326_(DrifterModItems.LATINE_BULLET.get());
			tabData.m_246326_(DrifterModItems.LATINE_SHELL.get());
			tabData.m_246326_(DrifterModItems.LATINERRA.get());
			tabData.m_246326_(DrifterModItems.SHATTER_SHANK.get());
			tabData.m_246326_(DrifterModItems.MEMINIT.get());
			tabData.m_246326_(DrifterModItems.FORGOTTEN_DRIFTER_BOARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DrifterModItems.RIFTWRIGHT_SPAWN_EGG.get());
			tabData.m_246326_(DrifterModItems.SHARDLING_SPAWN_EGG.get());
			tabData.m_246326_(DrifterModItems.GLASSEER_SPAWN_EGG.get());
			tabData.m_246326_(DrifterModItems.GLINTLING_SPAWN_EGG.get());
			tabData.m_246326_(DrifterModItems.GLEAMER_SPAWN_EGG.get());
			tabData.m_246326_(DrifterModItems.SHATTERED_SENTINEL_SPAWN_EGG.get());
			tabData.m_246326_(DrifterModItems.FRACTALIS_SPAWN_EGG.get());
			tabData.m_246326_(DrifterModItems.FREITA_SPAWN_EGG.get());
			tabData.m_246326_(DrifterModItems.SHIBABOON_SPAWN_EGG.get());
			tabData.m_246326_(DrifterModItems.DAMNARE_SPAWN_EGG.get());
			tabData.m_246326_(DrifterModItems.PETRACK_SPAWN_EGG.get());
			tabData.m_246326_(DrifterModItems.MORI_SPAWN_EGG.get());
			tabData.m_246326_(DrifterModItems.MORTEM_SPAWN_EGG.get());
			tabData.m_246326_(DrifterModItems.OBLITUS_SPAWN_EGG.get());
			tabData.m_246326_(DrifterModItems.OBLITTUS_NICE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DrifterModItems.RIFT_SHARD.get());
			tabData.m_246326_(DrifterModItems.SHATTER_SHARD.get());
			tabData.m_246326_(DrifterModItems.SHATTER_TOKEN.get());
			tabData.m_246326_(DrifterModItems.BLANK_MIRROR_SIGIL.get());
			tabData.m_246326_(DrifterModItems.TUNGSTEN_INGOT.get());
			tabData.m_246326_(DrifterModItems.CYROFLUX_BUCKET.get());
			tabData.m_246326_(DrifterModItems.SHATTER_SHARDS.get());
			tabData.m_246326_(DrifterModItems.SHATTER_SMITHING_TEMPLATE.get());
			tabData.m_246326_(DrifterModItems.SHATTER_ARROW.get());
			tabData.m_246326_(DrifterModItems.PRISM_DUST.get());
			tabData.m_246326_(DrifterModItems.SHATTER_BONE.get());
			tabData.m_246326_(DrifterModItems.CHROMITE.get());
			tabData.m_246326_(DrifterModItems.CHROME_INGOT.get());
			tabData.m_246326_(DrifterModItems.RAW_TUNGSTEN.get());
			tabData.m_246326_(DrifterModItems.MIRROR_CORE.get());
			tabData.m_246326_(DrifterModItems.FREI_DUST.get());
			tabData.m_246326_(DrifterModItems.PETRACK_SHARD.get());
			tabData.m_246326_(DrifterModItems.LATINE_INGOT.get());
			tabData.m_246326_(DrifterModItems.LATINE_SCRAP.get());
			tabData.m_246326_(DrifterModItems.LATINE_SMITHING_TEMPLATE.get());
			tabData.m_246326_(DrifterModItems.FORGOTTEN_CORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(DrifterModBlocks.SHATTER_SAND.get().m_5456_());
			tabData.m_246326_(DrifterModBlocks.SHARDBLOOM_CACTUS.get().m_5456_());
			tabData.m_246326_(DrifterModBlocks.SHATTER_BUSH.get().m_5456_());
			tabData.m_246326_(DrifterModBlocks.SHATTER_CACTUS_PLANT.get().m_5456_());
			tabData.m_246326_(DrifterModBlocks.SHARDSHRUB.get().m_5456_());
			tabData.m_246326_(DrifterModBlocks.SAXUM_STONE.get().m_5456_());
			tabData.m_246326_(DrifterModBlocks.SAXUM_STONE_SLAB.get().m_5456_());
			tabData.m_246326_(DrifterModBlocks.SAXUM_STONE_STAIRSS.get().m_5456_());
			tabData.m_246326_(DrifterModBlocks.TUNGSTEN_ORE.get().m_5456_());
			tabData.m_246326_(DrifterModBlocks.ZIZANIA.get().m_5456_());
			tabData.m_246326_(DrifterModBlocks.LUTUM.get().m_5456_());
			tabData.m_246326_(DrifterModBlocks.MIRROR_STONE.get().m_5456_());
			tabData.m_246326_(DrifterModBlocks.SHORT_NESCIO_GRASS.get().m_5456_());
			tabData.m_246326_(DrifterModBlocks.MEDIUM_NESCIO_GRASS.get().m_5456_());
			tabData.m_246326_(DrifterModBlocks.TALL_NESCIO_GRASS.get().m_5456_());
			tabData.m_246326_(DrifterModBlocks.CADUNT_FLOS.get().m_5456_());
			tabData.m_246326_(DrifterModBlocks.ARBOR_LEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DrifterModItems.TUNGSTEN_PICKAXE.get());
			tabData.m_246326_(DrifterModItems.TUNGSTEN_AXE.get());
			tabData.m_246326_(DrifterModItems.TUNGSTEN_SHOVEL.get());
			tabData.m_246326_(DrifterModItems.TUNGSTEN_HOE.get());
			tabData.m_246326_(DrifterModItems.CHROME_PICKAXE.get());
			tabData.m_246326_(DrifterModItems.CHROME_AXE.get());
			tabData.m_246326_(DrifterModItems.CHROME_SHOVEL.get());
			tabData.m_246326_(DrifterModItems.CHROME_HOE.get());
			tabData.m_246326_(DrifterModItems.MAGIC_MIRROR.get());
			tabData.m_246326_(DrifterModItems.SHATTER_RING.get());
			tabData.m_246326_(DrifterModItems.SIGIL_OF_REFLECTION.get());
			tabData.m_246326_(DrifterModItems.MESSAGE_IN_A_BOTTLE.get());
			tabData.m_246326_(DrifterModItems.SIGIL_OF_SHATTER.get());
			tabData.m_246326_(DrifterModItems.SHATTER_BUNDLE.get());
			tabData.m_246326_(DrifterModItems.SHATTER_PICKAXE.get());
			tabData.m_246326_(DrifterModItems.SHATTER_SHOVEL.get());
			tabData.m_246326_(DrifterModItems.SHATTER_SICKLE.get());
			tabData.m_246326_(DrifterModItems.REFLECTO_BELT.get());
			tabData.m_246326_(DrifterModItems.MIRAGE_RUNE.get());
			tabData.m_246326_(DrifterModItems.SHATTERED_TIME.get());
			tabData.m_246326_(DrifterModItems.PETRACK_GAUNTLET.get());
			tabData.m_246326_(DrifterModItems.SHATTER_KEY.get());
			tabData.m_246326_(DrifterModItems.LATINE_AXE.get());
			tabData.m_246326_(DrifterModItems.LATINE_PICKAXE.get());
			tabData.m_246326_(DrifterModItems.LATINE_SHOVEL.get());
			tabData.m_246326_(DrifterModItems.LATINE_HOE.get());
			tabData.m_246326_(DrifterModItems.MEMENTO_BRACELET.get());
			// This is the final call in the branch, so the entry appears last among this mod's
			// additions to that tab.
			tabData.m_246326_(DrifterModItems.PORTAL_RIFTER.get());
		}
	}
}
