/*
 * Declares one item for each mod block, plus one standalone item, and queues each in a Forge
 * DeferredRegister under the tsdpp namespace. Each field runs block or doubleBlock during class
 * init. These read only the block's registry id at that point and leave building the item to a
 * supplier that Forge calls when it fills the item registry. Reading a TsdppModBlocks field first
 * loads that class if needed, so its RegistryObjects exist before getId is called on them.
 * TsdppModTabs reads NO_GAME_ITEM_CREATIVE for its icon and reaches the other items through their
 * blocks' asItem.
 */
package net.torrelix.tsdpp.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.torrelix.tsdpp.item.NoGameItemCreativeItem;

public class TsdppModItems {
	/**
	 * Static fields initialize top to bottom, so REGISTRY must stay above every field that calls
	 * block, doubleBlock or REGISTRY.register; placed below them it would still be null and class
	 * init would fail with a NullPointerException. Queued entries are created only once REGISTRY
	 * is registered on the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tsdpp");
	/**
	 * Registered as a two-high item like the doors below, but CREATIVE_TAB does not list it,
	 * unlike every later block item here.
	 */
	public static final RegistryObject<Item> TEMPLATE_DOOR = doubleBlock(TsdppModBlocks.TEMPLATE_DOOR);
	public static final RegistryObject<Item> DIRT_DOOR = doubleBlock(TsdppModBlocks.DIRT_DOOR);
	/**
	 * Buttons, trapdoors and pressure plates go through block and get a plain BlockItem, which
	 * places the block in a single space.
	 */
	public static final RegistryObject<Item> DIRT_BUTTON = block(TsdppModBlocks.DIRT_BUTTON);
	public static final RegistryObject<Item> DIRT_TRAPDOOR = block(TsdppModBlocks.DIRT_TRAPDOOR);
	public static final RegistryObject<Item> DIRT_PRESSURE_PLATE = block(TsdppModBlocks.DIRT_PRESSURE_PLATE);
	/**
	 * The one entry whose name is written by hand rather than taken from a block id, and the only
	 * item built from NoGameItemCreativeItem; TsdppModTabs uses it as the tab icon but does not
	 * list it among the tab's items.
	 */
	public static final RegistryObject<Item> NO_GAME_ITEM_CREATIVE = REGISTRY.register("no_game_item_creative", () -> new NoGameItemCreativeItem());
	public static final RegistryObject<Item> COARSE_DIRT_DOOR = doubleBlock(TsdppModBlocks.COARSE_DIRT_DOOR);
	public static final RegistryObject<Item> COARSE_DIRT_BUTTON = block(TsdppModBlocks.COARSE_DIRT_BUTTON);
	public static final RegistryObject<Item> COARSE_DIRT_TRAPDOOR = block(TsdppModBlocks.COARSE_DIRT_TRAPDOOR);
	public static final RegistryObject<Item> COARSE_DIRT_PRESSURE_PLATE = block(TsdppModBlocks.COARSE_DIRT_PRESSURE_PLATE);
	public static final RegistryObject<Item> STONE_DOOR = doubleBlock(TsdppModBlocks.STONE_DOOR);
	public static final RegistryObject<Item> STONE_TRAPDOOR = block(TsdppModBlocks.STONE_TRAPDOOR);
	public static final RegistryObject<Item> COBBLESTONE_DOOR = doubleBlock(TsdppModBlocks.COBBLESTONE_DOOR);
	public static final RegistryObject<Item> COBBLESTONE_BUTTON = block(TsdppModBlocks.COBBLESTONE_BUTTON);
	public static final RegistryObject<Item> COBBLESTONE_TRAPDOOR = block(TsdppModBlocks.COBBLESTONE_TRAPDOOR);
	public static final RegistryObject<Item> COBBLESTONE_PRESSURE_PLATE = block(TsdppModBlocks.COBBLESTONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> OAK_PLANKS_DOOR = doubleBlock(TsdppModBlocks.OAK_PLANKS_DOOR);
	public static final RegistryObject<Item> OAK_PLANKS_TRAPDOOR = block(TsdppModBlocks.OAK_PLANKS_TRAPDOOR);
	public static final RegistryObject<Item> OAK_BARK_DOOR = doubleBlock(TsdppModBlocks.OAK_BARK_DOOR);
	public static final RegistryObject<Item> OAK_BARK_BUTTON = block(TsdppModBlocks.OAK_BARK_BUTTON);
	public static final RegistryObject<Item> OAK_BARK_TRAPDOOR = block(TsdppModBlocks.OAK_BARK_TRAPDOOR);
	public static final RegistryObject<Item> OAK_BARK_PRESSURE_PLATE = block(TsdppModBlocks.OAK_BARK_PRESSURE_PLATE);
	/**
	 * Goes through doubleBlock like the doors, so whether an item places as two-high depends on
	 * which helper its field calls, not on its name.
	 */
	public static final RegistryObject<Item> STRIPPED_OAK_BARK = doubleBlock(TsdppModBlocks.STRIPPED_OAK_BARK);
	public static final RegistryObject<Item> STRIPPED_OAK_BARK_BUTTON = block(TsdppModBlocks.STRIPPED_OAK_BARK_BUTTON);
	public static final RegistryObject<Item> STRIPPED_OAK_BARK_TRAPDOOR = block(TsdppModBlocks.STRIPPED_OAK_BARK_TRAPDOOR);
	/**
	 * The field name has no effect on the registry; the item is named after the path of the
	 * block's id, whatever that path is.
	 */
	public static final RegistryObject<Item> STRAPPED_OAK_BARK_PRESSURE_PLATE = block(TsdppModBlocks.STRAPPED_OAK_BARK_PRESSURE_PLATE);
	public static final RegistryObject<Item> OBSIDIAN_DOOR = doubleBlock(TsdppModBlocks.OBSIDIAN_DOOR);
	public static final RegistryObject<Item> OBSIDIAN_BUTTON = block(TsdppModBlocks.OBSIDIAN_BUTTON);
	public static final RegistryObject<Item> OBSIDIAN_TRAPDOOR = block(TsdppModBlocks.OBSIDIAN_TRAPDOOR);
	public static final RegistryObject<Item> OBSIDIAN_PRESSURE_PLATE = block(TsdppModBlocks.OBSIDIAN_PRESSURE_PLATE);
	public static final RegistryObject<Item> SAND_DOOR = doubleBlock(TsdppModBlocks.SAND_DOOR);
	public static final RegistryObject<Item> SAND_BUTTON = block(TsdppModBlocks.SAND_BUTTON);
	public static final RegistryObject<Item> SAND_TRAPDOOR = block(TsdppModBlocks.SAND_TRAPDOOR);
	public static final RegistryObject<Item> SAND_PRESSURE_PLATE = block(TsdppModBlocks.SAND_PRESSURE_PLATE);
	public static final RegistryObject<Item> RED_SAND_DOOR = doubleBlock(TsdppModBlocks.RED_SAND_DOOR);
	public static final RegistryObject<Item> RED_SAND_BUTTON = block(TsdppModBlocks.RED_SAND_BUTTON);
	/**
	 * Items here are named with the tsdpp namespace plus the block's path, so a path that matches
	 * a vanilla block name still gives a separate id; only two entries in this REGISTRY with the
	 * same path collide.
	 */
	public static final RegistryObject<Item> RED_SAND = block(TsdppModBlocks.RED_SAND);
	public static final RegistryObject<Item> SAND = block(TsdppModBlocks.SAND);
	public static final RegistryObject<Item> RED_SAND_PRESSURE_PLATE = block(TsdppModBlocks.RED_SAND_PRESSURE_PLATE);
	public static final RegistryObject<Item> BOOK_SHELF_DOOR = doubleBlock(TsdppModBlocks.BOOK_SHELF_DOOR);
	public static final RegistryObject<Item> BOOK_SHELF_BUTTON = block(TsdppModBlocks.BOOK_SHELF_BUTTON);
	public static final RegistryObject<Item> RED_SAND_TRAPDOOR = block(TsdppModBlocks.RED_SAND_TRAPDOOR);
	public static final RegistryObject<Item> CLAY_DOOR = doubleBlock(TsdppModBlocks.CLAY_DOOR);
	public static final RegistryObject<Item> CLAY_TRAPDOOR = block(TsdppModBlocks.CLAY_TRAPDOOR);
	public static final RegistryObject<Item> CLAY_BUTTON = block(TsdppModBlocks.CLAY_BUTTON);
	public static final RegistryObject<Item> BOOK_SHELF_TRAP_DOOR = block(TsdppModBlocks.BOOK_SHELF_TRAP_DOOR);
	public static final RegistryObject<Item> SPRUCEBARK_DOOR = doubleBlock(TsdppModBlocks.SPRUCEBARK_DOOR);
	public static final RegistryObject<Item> SPRUCE_BARK_BUTTON = block(TsdppModBlocks.SPRUCE_BARK_BUTTON);
	public static final RegistryObject<Item> SPRUCE_BARK_TRAPDOOR = block(TsdppModBlocks.SPRUCE_BARK_TRAPDOOR);
	public static final RegistryObject<Item> SPRUCE_BARK_PRESSURE_PLATE = block(TsdppModBlocks.SPRUCE_BARK_PRESSURE_PLATE);
	public static final RegistryObject<Item> STRIPPED_SPRUCE_BARK_DOOR = doubleBlock(TsdppModBlocks.STRIPPED_SPRUCE_BARK_DOOR);
	public static final RegistryObject<Item> STRIPPED_SPRUCE_BARK_BUTTON = block(TsdppModBlocks.STRIPPED_SPRUCE_BARK_BUTTON);
	public static final RegistryObject<Item> STRIPPED_SPRUCE_BARK_TRAPDOOR = block(TsdppModBlocks.STRIPPED_SPRUCE_BARK_TRAPDOOR);
	public static final RegistryObject<Item> STRIPPED_SPRUCE_BARK_PRESSURE_PLATE = block(TsdppModBlocks.STRIPPED_SPRUCE_BARK_PRESSURE_PLATE);
	public static final RegistryObject<Item> SPRUCE_PLANKS_DOOR = doubleBlock(TsdppModBlocks.SPRUCE_PLANKS_DOOR);
	public static final RegistryObject<Item> SPRUCE_PLANKS_TRAPDOOR = block(TsdppModBlocks.SPRUCE_PLANKS_TRAPDOOR);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_DOOR = doubleBlock(TsdppModBlocks.MOSSY_COBBLESTONE_DOOR);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_BUTTON = block(TsdppModBlocks.MOSSY_COBBLESTONE_BUTTON);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_TRAPDOOR = block(TsdppModBlocks.MOSSY_COBBLESTONE_TRAPDOOR);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_PRESSURE_PLATE = block(TsdppModBlocks.MOSSY_COBBLESTONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> COBBLED_DEEPSLATE_DOOR = doubleBlock(TsdppModBlocks.COBBLED_DEEPSLATE_DOOR);
	public static final RegistryObject<Item> COBBLED_DEEPSLATE_BUTTON = block(TsdppModBlocks.COBBLED_DEEPSLATE_BUTTON);
	public static final RegistryObject<Item> COBBLED_DEEPSLATE_TRAPDOOR = block(TsdppModBlocks.COBBLED_DEEPSLATE_TRAPDOOR);
	public static final RegistryObject<Item> COBBLED_DEEPSLATE_PRESSURE_PLATE = block(TsdppModBlocks.COBBLED_DEEPSLATE_PRESSURE_PLATE);
	public static final RegistryObject<Item> ROOTED_DIRT_DOOR = doubleBlock(TsdppModBlocks.ROOTED_DIRT_DOOR);
	public static final RegistryObject<Item> ROOTED_DIRT_BUTTON = block(TsdppModBlocks.ROOTED_DIRT_BUTTON);
	public static final RegistryObject<Item> ROOTED_DIRT_TRAPDOOR = block(TsdppModBlocks.ROOTED_DIRT_TRAPDOOR);
	public static final RegistryObject<Item> ROOTED_DIRT_PRESSURE_PLATE = block(TsdppModBlocks.ROOTED_DIRT_PRESSURE_PLATE);
	public static final RegistryObject<Item> BOOK_SHELF_TRAP_DOOR_FLIPED = block(TsdppModBlocks.BOOK_SHELF_TRAP_DOOR_FLIPED);
	public static final RegistryObject<Item> MUDDY_MANGROVE_ROOT_DOOR = doubleBlock(TsdppModBlocks.MUDDY_MANGROVE_ROOT_DOOR);
	public static final RegistryObject<Item> MUDDY_MANGROVE_ROOT_BUTTON = block(TsdppModBlocks.MUDDY_MANGROVE_ROOT_BUTTON);
	public static final RegistryObject<Item> MUDDY_MANGROVE_ROOT_TRAPDOOR = block(TsdppModBlocks.MUDDY_MANGROVE_ROOT_TRAPDOOR);
	public static final RegistryObject<Item> MUDDY_MANGROVE_ROOT_PRESSURE_PLATE = block(TsdppModBlocks.MUDDY_MANGROVE_ROOT_PRESSURE_PLATE);

	/**
	 * Registers a BlockItem under the name getPath gives for the block's id, so the item's name
	 * always follows the block's, and renaming a block renames its item. The block is read through
	 * get() inside the supplier, which runs only when Forge fills the item registry. Calling get()
	 * here, during class init, would come before the block exists. Forge rejects a name already
	 * registered in REGISTRY, so two blocks yielding the same name fail at startup.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Only the path is kept and REGISTRY adds its own namespace, so a block id ns:p gives the
		// item tsdpp:p. The lambda captures the RegistryObject, not the Block. Each call builds a
		// fresh Item.Properties, so no two items share settings, and the defaults give a stack
		// size of 64.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Names, timing and duplicate handling work as in block; only the item class differs:
	 * DoubleHighBlockItem, which vanilla uses for blocks two spaces tall such as doors.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
