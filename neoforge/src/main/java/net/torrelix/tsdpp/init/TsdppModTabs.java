/*
 * Defines the mod's single creative-inventory tab and queues it for registration under the "tsdpp"
 * namespace. The tab's icon and its item list are supplied as lambdas, so they only run when the
 * game builds the tab. By then the blocks and items they fetch through their holders must already
 * be registered. The item list is a fixed sequence of accept calls, and the tab shows its entries
 * in that same order.
 */
package net.torrelix.tsdpp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state, so the tab comes into being through REGISTRY rather than
 * by creating this class.
 */
public class TsdppModTabs {
	/**
	 * Entries added to this register are only queued; the tab is created once the register is
	 * attached to the mod event bus during startup. Each id is prefixed with "tsdpp", so the tab
	 * below becomes "tsdpp:creative_tab".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tsdpp");
	/**
	 * The builder lambda runs when the register fires, not when this class loads. The title is a
	 * translation key, so the shown name comes from the language files. The icon is a supplier
	 * too, so NO_GAME_ITEM_CREATIVE is only read when the tab is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATIVE_TAB = REGISTRY.register("creative_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tsdpp.creative_tab")).icon(() -> new ItemStack(TsdppModItems.NO_GAME_ITEM_CREATIVE.get())).displayItems((parameters, tabData) -> {
				// displayItems runs each time the tab contents are rebuilt, so every .get() here
				// resolves a holder that has long since been bound. Each accept wraps the block's
				// item in a stack of one. The call order is the display order, so reordering these
				// lines only rearranges the tab.
				tabData.accept(TsdppModBlocks.DIRT_DOOR.get().asItem());
				tabData.accept(TsdppModBlocks.DIRT_BUTTON.get().asItem());
				tabData.accept(TsdppModBlocks.DIRT_TRAPDOOR.get().asItem());
				tabData.accept(TsdppModBlocks.DIRT_PRESSURE_PLATE.get().asItem());
				// Entries are mostly grouped by material as door, button, trapdoor, then pressure
				// plate. Not every material has all four; stone, for example, lists only a door
				// and a trapdoor.
				tabData.accept(TsdppModBlocks.COARSE_DIRT_DOOR.get().asItem());
				tabData.accept(TsdppModBlocks.COARSE_DIRT_BUTTON.get().asItem());
				tabData.accept(TsdppModBlocks.COARSE_DIRT_TRAPDOOR.get().asItem());
				tabData.accept(TsdppModBlocks.COARSE_DIRT_PRESSURE_PLATE.get().asItem());
				tabData.accept(TsdppModBlocks.STONE_DOOR.get().asItem());
				tabData.accept(TsdppModBlocks.STONE_TRAPDOOR.get().asItem());
				tabData.accept(TsdppModBlocks.COBBLESTONE_DOOR.get().asItem());
				tabData.accept(TsdppModBlocks.COBBLESTONE_BUTTON.get().asItem());
				tabData.accept(TsdppModBlocks.COBBLESTONE_TRAPDOOR.get().asItem());
				tabData.accept(TsdppModBlocks.COBBLESTONE_PRESSURE_PLATE.get().asItem());
				tabData.accept(TsdppModBlocks.OAK_PLANKS_DOOR.get().asItem());
				tabData.accept(TsdppModBlocks.OAK_PLANKS_TRAPDOOR.get().asItem());
				tabData.accept(TsdppModBlocks.OAK_BARK_DOOR.get().asItem());
				tabData.accept(TsdppModBlocks.OAK_BARK_BUTTON.get().asItem());
				tabData.accept(TsdppModBlocks.OAK_BARK_TRAPDOOR.get().asItem());
				tabData.accept(TsdppModBlocks.OAK_BARK_PRESSURE_PLATE.get().asItem());
				// This group starts with the stripped oak bark block itself rather than a door, so
				// full blocks can sit among the door-style entries.
				tabData.accept(TsdppModBlocks.STRIPPED_OAK_BARK.get().asItem());
				tabData.accept(TsdppModBlocks.STRIPPED_OAK_BARK_BUTTON.get().asItem());
				tabData.accept(TsdppModBlocks.STRIPPED_OAK_BARK_TRAPDOOR.get().asItem());
				tabData.accept(TsdppModBlocks.STRAPPED_OAK_BARK_PRESSURE_PLATE.get().asItem());
				tabData.accept(TsdppModBlocks.OBSIDIAN_DOOR.get().asItem());
				tabData.accept(TsdppModBlocks.OBSIDIAN_BUTTON.get().asItem());
				tabData.accept(TsdppModBlocks.OBSIDIAN_TRAPDOOR.get().asItem());
				tabData.accept(TsdppModBlocks.OBSIDIAN_PRESSURE_PLATE.get().asItem());
				tabData.accept(TsdppModBlocks.SAND_DOOR.get().asItem());
				tabData.accept(TsdppModBlocks.SAND_BUTTON.get().asItem());
				tabData.accept(TsdppModBlocks.SAND_TRAPDOOR.get().asItem());
				tabData.accept(TsdppModBlocks.SAND_PRESSURE_PLATE.get().asItem());
				tabData.accept(TsdppModBlocks.RED_SAND_DOOR.get().asItem());
				tabData.accept(TsdppModBlocks.RED_SAND_BUTTON.get().asItem());
				// The red sand and sand blocks appear here, between the red sand button and its
				// pressure plate, because the tab keeps call order exactly.
				tabData.accept(TsdppModBlocks.RED_SAND.get().asItem());
				tabData.accept(TsdppModBlocks.SAND.get().asItem());
				tabData.accept(TsdppModBlocks.RED_SAND_PRESSURE_PLATE.get().asItem());
				tabData.accept(TsdppModBlocks.BOOK_SHELF_DOOR.get().asItem());
				tabData.accept(TsdppModBlocks.BOOK_SHELF_BUTTON.get().asItem());
				// The red sand trapdoor is listed after the bookshelf entries, so it shows apart
				// from the rest of its material group.
				tabData.accept(TsdppModBlocks.RED_SAND_TRAPDOOR.get().asItem());
				tabData.accept(TsdppModBlocks.CLAY_DOOR.get().asItem());
				tabData.accept(TsdppModBlocks.CLAY_TRAPDOOR.get().asItem());
				tabData.accept(TsdppModBlocks.CLAY_BUTTON.get().asItem());
				// The bookshelf trapdoor is likewise listed after the clay entries rather than
				// beside the bookshelf door and button.
				tabData.accept(TsdppModBlocks.BOOK_SHELF_TRAP_DOOR.get().asItem());
				tabData.accept(TsdppModBlocks.SPRUCEBARK_DOOR.get().asItem());
				tabData.accept(TsdppModBlocks.SPRUCE_BARK_BUTTON.get().asItem());
				tabData.accept(TsdppModBlocks.SPRUCE_BARK_TRAPDOOR.get().asItem());
				tabData.accept(TsdppModBlocks.SPRUCE_BARK_PRESSURE_PLATE.get().asItem());
				tabData.accept(TsdppModBlocks.STRIPPED_SPRUCE_BARK_DOOR.get().asItem());
				tabData.accept(TsdppModBlocks.STRIPPED_SPRUCE_BARK_BUTTON.get().asItem());
				tabData.accept(TsdppModBlocks.STRIPPED_SPRUCE_BARK_TRAPDOOR.get().asItem());
				tabData.accept(TsdppModBlocks.STRIPPED_SPRUCE_BARK_PRESSURE_PLATE.get().asItem());
				tabData.accept(TsdppModBlocks.SPRUCE_PLANKS_DOOR.get().asItem());
				tabData.accept(TsdppModBlocks.SPRUCE_PLANKS_TRAPDOOR.get().asItem());
				tabData.accept(TsdppModBlocks.MOSSY_COBBLESTONE_DOOR.get().asItem());
				tabData.accept(TsdppModBlocks.MOSSY_COBBLESTONE_BUTTON.get().asItem());
				tabData.accept(TsdppModBlocks.MOSSY_COBBLESTONE_TRAPDOOR.get().asItem());
				tabData.accept(TsdppModBlocks.MOSSY_COBBLESTONE_PRESSURE_PLATE.get().asItem());
				tabData.accept(TsdppModBlocks.COBBLED_DEEPSLATE_DOOR.get().asItem());
				tabData.accept(TsdppModBlocks.COBBLED_DEEPSLATE_BUTTON.get().asItem());
				tabData.accept(TsdppModBlocks.COBBLED_DEEPSLATE_TRAPDOOR.get().asItem());
				tabData.accept(TsdppModBlocks.COBBLED_DEEPSLATE_PRESSURE_PLATE.get().asItem());
				tabData.accept(TsdppModBlocks.ROOTED_DIRT_DOOR.get().asItem());
				tabData.accept(TsdppModBlocks.ROOTED_DIRT_BUTTON.get().asItem());
				tabData.accept(TsdppModBlocks.ROOTED_DIRT_TRAPDOOR.get().asItem());
				tabData.accept(TsdppModBlocks.ROOTED_DIRT_PRESSURE_PLATE.get().asItem());
				tabData.accept(TsdppModBlocks.MUDDY_MANGROVE_ROOT_DOOR.get().asItem());
				tabData.accept(TsdppModBlocks.MUDDY_MANGROVE_ROOT_BUTTON.get().asItem());
				tabData.accept(TsdppModBlocks.MUDDY_MANGROVE_ROOT_TRAPDOOR.get().asItem());
				tabData.accept(TsdppModBlocks.MUDDY_MANGROVE_ROOT_PRESSURE_PLATE.get().asItem());
				tabData.accept(TsdppModBlocks.MANGROVE_ROOT_DOOR.get().asItem());
				tabData.accept(TsdppModBlocks.MANGROVE_ROON_BUTTON.get().asItem());
				tabData.accept(TsdppModBlocks.MANGROVE_ROOT_PRESSURE_PLATE.get().asItem());
				tabData.accept(TsdppModBlocks.MANGROVE_ROOT_TRAPDOOR.get().asItem());
				tabData.accept(TsdppModBlocks.MUD_DOOR.get().asItem());
				tabData.accept(TsdppModBlocks.MUD_BUTTON.get().asItem());
				tabData.accept(TsdppModBlocks.MUD_TRAPDOOR.get().asItem());
				tabData.accept(TsdppModBlocks.MUD_PRESSURE_PLATE.get().asItem());
				// Packed mud contributes only a door; the sandstone variants that follow each have
				// the full set of four.
				tabData.accept(TsdppModBlocks.PACKED_MUD_DOOR.get().asItem());
				tabData.accept(TsdppModBlocks.SANDSTONE_DOOR.get().asItem());
				tabData.accept(TsdppModBlocks.SANDSTONE_TRAPDOOR.get().asItem());
				tabData.accept(TsdppModBlocks.SANDSTONE_BUTTON.get().asItem());
				tabData.accept(TsdppModBlocks.SANDSTONE_PRESSURE_PLATE.get().asItem());
				tabData.accept(TsdppModBlocks.CHISELED_SANDSTONE_DOOR.get().asItem());
				tabData.accept(TsdppModBlocks.CHISELED_SANDSTONE_TRAPDOOR.get().asItem());
				tabData.accept(TsdppModBlocks.CHISELED_SANDSTONE_BUTTON.get().asItem());
				tabData.accept(TsdppModBlocks.CHISELED_SANDSTONE_PRESSURE_PLATE.get().asItem());
				tabData.accept(TsdppModBlocks.CUT_SANDSTONE_DOOR.get().asItem());
				tabData.accept(TsdppModBlocks.CUT_SANDSTONE_TRAPDOOR.get().asItem());
				tabData.accept(TsdppModBlocks.CUT_SANDSTONE_BUTTON.get().asItem());
				tabData.accept(TsdppModBlocks.CUT_SANDSTONE_PRESSURE_PLATE.get().asItem());
				tabData.accept(TsdppModBlocks.SMOOTH_SANDSTONE_DOOR.get().asItem());
				tabData.accept(TsdppModBlocks.SMOOTH_SANDSTONE_TRAPDOOR.get().asItem());
				tabData.accept(TsdppModBlocks.SMOOTH_SANDSTONE_BUTTON.get().asItem());
				// Adding a new block to the tab means adding an accept call here, with the block
				// already registered in TsdppModBlocks before the tab is opened.
				tabData.accept(TsdppModBlocks.SMOOTH_SANDSTONE_PRESSURE_PLATE.get().asItem());
			})

					.withSearchBar().build());
}
