/*
 * Builds the mod's single creative inventory tab and queues it in a DeferredRegister for vanilla's
 * creative tab registry under the tsdpp namespace. The builder gets a translatable title key, an
 * icon supplier that reads NO_GAME_ITEM_CREATIVE, a displayItems callback that lists the mod's
 * blocks by item, and a search bar. Both the icon and the list call get() on RegistryObjects from
 * TsdppModItems and TsdppModBlocks, so those entries must already be registered when the tab is
 * shown.
 */
package net.torrelix.tsdpp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TsdppModTabs {
	/**
	 * Uses the vanilla Registries key for creative tabs rather than a ForgeRegistries entry; like
	 * the item register, it creates nothing until it is registered on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tsdpp");
	/**
	 * The builder runs inside the supplier, so the tab exists only once Forge fills the creative
	 * tab registry. The icon is also a supplier, so NO_GAME_ITEM_CREATIVE is read only after items
	 * exist. A title key with no lang entry shows as the raw key. parameters is never read, so the
	 * list is the same whatever features are enabled or permissions are held.
	 */
	public static final RegistryObject<CreativeModeTab> CREATIVE_TAB = REGISTRY.register("creative_tab", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.tsdpp.creative_tab")).icon(() -> new ItemStack(TsdppModItems.NO_GAME_ITEM_CREATIVE.get())).displayItems((parameters, tabData) -> {
				// This lambda runs only when invoked with tabData, never at class init, so every
				// get() here sees registered blocks. Each entry goes from a TsdppModBlocks block
				// through asItem, not through TsdppModItems. A new block therefore needs its own
				// line here as well as its item field, or it will be missing from the tab.
				tabData.accept(TsdppModBlocks.DIRT_DOOR.get().asItem());
				tabData.accept(TsdppModBlocks.DIRT_BUTTON.get().asItem());
				tabData.accept(TsdppModBlocks.DIRT_TRAPDOOR.get().asItem());
				tabData.accept(TsdppModBlocks.DIRT_PRESSURE_PLATE.get().asItem());
				tabData.accept(TsdppModBlocks.COARSE_DIRT_DOOR.get().asItem());
				tabData.accept(TsdppModBlocks.COARSE_DIRT_BUTTON.get().asItem());
				tabData.accept(TsdppModBlocks.COARSE_DIRT_TRAPDOOR.get().asItem());
				tabData.accept(TsdppModBlocks.COARSE_DIRT_PRESSURE_PLATE.get().asItem());
				// Stone has only a door and a trapdoor listed, matching the two stone fields in
				// TsdppModItems.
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
				// Each call adds one slot in call order, so RED_SAND and SAND show between the red
				// sand button and its pressure plate. The whole list follows TsdppModItems field
				// order, leaving out TEMPLATE_DOOR and NO_GAME_ITEM_CREATIVE.
				tabData.accept(TsdppModBlocks.RED_SAND.get().asItem());
				tabData.accept(TsdppModBlocks.SAND.get().asItem());
				tabData.accept(TsdppModBlocks.RED_SAND_PRESSURE_PLATE.get().asItem());
				tabData.accept(TsdppModBlocks.BOOK_SHELF_DOOR.get().asItem());
				tabData.accept(TsdppModBlocks.BOOK_SHELF_BUTTON.get().asItem());
				tabData.accept(TsdppModBlocks.RED_SAND_TRAPDOOR.get().asItem());
				tabData.accept(TsdppModBlocks.CLAY_DOOR.get().asItem());
				tabData.accept(TsdppModBlocks.CLAY_TRAPDOOR.get().asItem());
				tabData.accept(TsdppModBlocks.CLAY_BUTTON.get().asItem());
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
				// Position depends only on call order, so this entry shows after the rooted dirt
				// set, apart from the other book shelf entries.
				tabData.accept(TsdppModBlocks.BOOK_SHELF_TRAP_DOOR_FLIPED.get().asItem());
				tabData.accept(TsdppModBlocks.MUDDY_MANGROVE_ROOT_DOOR.get().asItem());
				tabData.accept(TsdppModBlocks.MUDDY_MANGROVE_ROOT_BUTTON.get().asItem());
				tabData.accept(TsdppModBlocks.MUDDY_MANGROVE_ROOT_TRAPDOOR.get().asItem());
				// asItem returns the item that vanilla links to the block, here the one
				// TsdppModItems built from it; a block with no item gives air instead. Vanilla
				// throws if the same stack is added to a tab twice, so each block may appear in
				// this list only once.
				tabData.accept(TsdppModBlocks.MUDDY_MANGROVE_ROOT_PRESSURE_PLATE.get().asItem());
			})

					.withSearchBar().build());
}
