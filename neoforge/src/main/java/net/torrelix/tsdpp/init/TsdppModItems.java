/*
 * Declares the mod's items in a deferred item register under the "tsdpp" namespace: item forms for
 * the blocks held in TsdppModBlocks, plus one standalone item. Each static field is created when
 * the class initializes by calling one of three helpers. Each helper passes a name, a factory and
 * a new Item.Properties to REGISTRY, and the item itself is only built later, when NeoForge runs
 * registration. Door-style blocks go through doubleBlock and get a DoubleHighBlockItem; the rest
 * go through block and get a plain BlockItem. Block holders are resolved only inside the
 * factories, so the block registry has to be filled before these factories run.
 */
package net.torrelix.tsdpp.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.torrelix.tsdpp.item.NoGameItemCreativeItem;

/**
 * Holds only static state, and its fields are public handles that other code reads after
 * registration. The value a holder exposes cannot be read while registration is still pending.
 */
public class TsdppModItems {
    /**
     * This must stay the first field. Static initializers run in textual order, and every field
     * below calls a helper that uses REGISTRY. If it were declared lower, those calls would see
     * null and class initialization would fail. Nothing gets registered until the register is
     * attached to the mod event bus.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tsdpp");

    /**
     * The item name comes from the block holder's id path and not from a literal. A block holder
     * whose id is tsdpp:some_door yields the item tsdpp:some_door, so block and item always share
     * a name.
     */
    public static final DeferredItem<Item> TEMPLATE_DOOR = doubleBlock(TsdppModBlocks.TEMPLATE_DOOR);
    public static final DeferredItem<Item> DIRT_DOOR = doubleBlock(TsdppModBlocks.DIRT_DOOR);
    public static final DeferredItem<Item> DIRT_BUTTON = block(TsdppModBlocks.DIRT_BUTTON);
    public static final DeferredItem<Item> DIRT_TRAPDOOR = block(TsdppModBlocks.DIRT_TRAPDOOR);
    public static final DeferredItem<Item> DIRT_PRESSURE_PLATE = block(TsdppModBlocks.DIRT_PRESSURE_PLATE);
    /**
     * This is the only entry not tied to a block. It goes through register with an explicit name,
     * and NoGameItemCreativeItem::new is the factory. Its constructor therefore has to accept an
     * Item.Properties, which registerItem supplies when the item is built.
     */
    public static final DeferredItem<Item> NO_GAME_ITEM_CREATIVE = register("no_game_item_creative", NoGameItemCreativeItem::new);

    /**
     * Each material group follows the same pattern: the door uses doubleBlock and the button,
     * trapdoor and pressure plate use block. The helper has to match the block's height, because a
     * two-high block registered through block would get a plain BlockItem.
     */
    public static final DeferredItem<Item> COARSE_DIRT_DOOR = doubleBlock(TsdppModBlocks.COARSE_DIRT_DOOR);
    public static final DeferredItem<Item> COARSE_DIRT_BUTTON = block(TsdppModBlocks.COARSE_DIRT_BUTTON);
    public static final DeferredItem<Item> COARSE_DIRT_TRAPDOOR = block(TsdppModBlocks.COARSE_DIRT_TRAPDOOR);
    public static final DeferredItem<Item> COARSE_DIRT_PRESSURE_PLATE = block(TsdppModBlocks.COARSE_DIRT_PRESSURE_PLATE);

    public static final DeferredItem<Item> STONE_DOOR = doubleBlock(TsdppModBlocks.STONE_DOOR);
    public static final DeferredItem<Item> STONE_TRAPDOOR = block(TsdppModBlocks.STONE_TRAPDOOR);
    public static final DeferredItem<Item> COBBLESTONE_DOOR = doubleBlock(TsdppModBlocks.COBBLESTONE_DOOR);
    public static final DeferredItem<Item> COBBLESTONE_BUTTON = block(TsdppModBlocks.COBBLESTONE_BUTTON);

    public static final DeferredItem<Item> COBBLESTONE_TRAPDOOR = block(TsdppModBlocks.COBBLESTONE_TRAPDOOR);
    public static final DeferredItem<Item> COBBLESTONE_PRESSURE_PLATE = block(TsdppModBlocks.COBBLESTONE_PRESSURE_PLATE);
    public static final DeferredItem<Item> OAK_PLANKS_DOOR = doubleBlock(TsdppModBlocks.OAK_PLANKS_DOOR);
    public static final DeferredItem<Item> OAK_PLANKS_TRAPDOOR = block(TsdppModBlocks.OAK_PLANKS_TRAPDOOR);

    public static final DeferredItem<Item> OAK_BARK_DOOR = doubleBlock(TsdppModBlocks.OAK_BARK_DOOR);
    public static final DeferredItem<Item> OAK_BARK_BUTTON = block(TsdppModBlocks.OAK_BARK_BUTTON);
    public static final DeferredItem<Item> OAK_BARK_TRAPDOOR = block(TsdppModBlocks.OAK_BARK_TRAPDOOR);
    public static final DeferredItem<Item> OAK_BARK_PRESSURE_PLATE = block(TsdppModBlocks.OAK_BARK_PRESSURE_PLATE);
    /**
     * This entry goes through doubleBlock, so its item is a DoubleHighBlockItem like the door
     * entries even though its name has no door suffix. The helper choice depends on which factory
     * is called, not on the field name.
     */
    public static final DeferredItem<Item> STRIPPED_OAK_BARK = doubleBlock(TsdppModBlocks.STRIPPED_OAK_BARK);
    public static final DeferredItem<Item> STRIPPED_OAK_BARK_BUTTON = block(TsdppModBlocks.STRIPPED_OAK_BARK_BUTTON);
    public static final DeferredItem<Item> STRIPPED_OAK_BARK_TRAPDOOR = block(TsdppModBlocks.STRIPPED_OAK_BARK_TRAPDOOR);
    public static final DeferredItem<Item> STRAPPED_OAK_BARK_PRESSURE_PLATE = block(TsdppModBlocks.STRAPPED_OAK_BARK_PRESSURE_PLATE);
    public static final DeferredItem<Item> OBSIDIAN_DOOR = doubleBlock(TsdppModBlocks.OBSIDIAN_DOOR);
    public static final DeferredItem<Item> OBSIDIAN_BUTTON = block(TsdppModBlocks.OBSIDIAN_BUTTON);
    public static final DeferredItem<Item> OBSIDIAN_TRAPDOOR = block(TsdppModBlocks.OBSIDIAN_TRAPDOOR);
    public static final DeferredItem<Item> OBSIDIAN_PRESSURE_PLATE = block(TsdppModBlocks.OBSIDIAN_PRESSURE_PLATE);
    public static final DeferredItem<Item> SAND_DOOR = doubleBlock(TsdppModBlocks.SAND_DOOR);
    public static final DeferredItem<Item> SAND_BUTTON = block(TsdppModBlocks.SAND_BUTTON);
    public static final DeferredItem<Item> SAND_TRAPDOOR = block(TsdppModBlocks.SAND_TRAPDOOR);
    public static final DeferredItem<Item> SAND_PRESSURE_PLATE = block(TsdppModBlocks.SAND_PRESSURE_PLATE);
    public static final DeferredItem<Item> RED_SAND_DOOR = doubleBlock(TsdppModBlocks.RED_SAND_DOOR);
    public static final DeferredItem<Item> RED_SAND_BUTTON = block(TsdppModBlocks.RED_SAND_BUTTON);
    /**
     * RED_SAND and SAND are registered through the single-block helper like the other non-door
     * entries. Their item names are simply the path of whatever id the referenced holders carry.
     */
    public static final DeferredItem<Item> RED_SAND = block(TsdppModBlocks.RED_SAND);
    public static final DeferredItem<Item> SAND = block(TsdppModBlocks.SAND);
    public static final DeferredItem<Item> RED_SAND_PRESSURE_PLATE = block(TsdppModBlocks.RED_SAND_PRESSURE_PLATE);
    /**
     * The field name and the block id are independent. The registered name comes only from the
     * holder's path, so renaming a field changes nothing in the game, while changing a block id
     * also renames its item.
     */
    public static final DeferredItem<Item> BOOK_SHELF_DOOR = doubleBlock(TsdppModBlocks.BOOK_SHELF_DOOR);
    public static final DeferredItem<Item> BOOK_SHELF_BUTTON = block(TsdppModBlocks.BOOK_SHELF_BUTTON);
    public static final DeferredItem<Item> RED_SAND_TRAPDOOR = block(TsdppModBlocks.RED_SAND_TRAPDOOR);
    public static final DeferredItem<Item> CLAY_DOOR = doubleBlock(TsdppModBlocks.CLAY_DOOR);
    public static final DeferredItem<Item> CLAY_TRAPDOOR = block(TsdppModBlocks.CLAY_TRAPDOOR);
    public static final DeferredItem<Item> CLAY_BUTTON = block(TsdppModBlocks.CLAY_BUTTON);
    public static final DeferredItem<Item> BOOK_SHELF_TRAP_DOOR = block(TsdppModBlocks.BOOK_SHELF_TRAP_DOOR);
    public static final DeferredItem<Item> SPRUCEBARK_DOOR = doubleBlock(TsdppModBlocks.SPRUCEBARK_DOOR);
    public static final DeferredItem<Item> SPRUCE_BARK_BUTTON = block(TsdppModBlocks.SPRUCE_BARK_BUTTON);
    public static final DeferredItem<Item> SPRUCE_BARK_TRAPDOOR = block(TsdppModBlocks.SPRUCE_BARK_TRAPDOOR);
    public static final DeferredItem<Item> SPRUCE_BARK_PRESSURE_PLATE = block(TsdppModBlocks.SPRUCE_BARK_PRESSURE_PLATE);
    public static final DeferredItem<Item> STRIPPED_SPRUCE_BARK_DOOR = doubleBlock(TsdppModBlocks.STRIPPED_SPRUCE_BARK_DOOR);
    public static final DeferredItem<Item> STRIPPED_SPRUCE_BARK_BUTTON = block(TsdppModBlocks.STRIPPED_SPRUCE_BARK_BUTTON);
    public static final DeferredItem<Item> STRIPPED_SPRUCE_BARK_TRAPDOOR = block(TsdppModBlocks.STRIPPED_SPRUCE_BARK_TRAPDOOR);
    public static final DeferredItem<Item> STRIPPED_SPRUCE_BARK_PRESSURE_PLATE = block(TsdppModBlocks.STRIPPED_SPRUCE_BARK_PRESSURE_PLATE);
    public static final DeferredItem<Item> SPRUCE_PLANKS_DOOR = doubleBlock(TsdppModBlocks.SPRUCE_PLANKS_DOOR);
    public static final DeferredItem<Item> SPRUCE_PLANKS_TRAPDOOR = block(TsdppModBlocks.SPRUCE_PLANKS_TRAPDOOR);
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_DOOR = doubleBlock(TsdppModBlocks.MOSSY_COBBLESTONE_DOOR);
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_BUTTON = block(TsdppModBlocks.MOSSY_COBBLESTONE_BUTTON);
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_TRAPDOOR = block(TsdppModBlocks.MOSSY_COBBLESTONE_TRAPDOOR);
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_PRESSURE_PLATE = block(TsdppModBlocks.MOSSY_COBBLESTONE_PRESSURE_PLATE);
    public static final DeferredItem<Item> COBBLED_DEEPSLATE_DOOR = doubleBlock(TsdppModBlocks.COBBLED_DEEPSLATE_DOOR);
    public static final DeferredItem<Item> COBBLED_DEEPSLATE_BUTTON = block(TsdppModBlocks.COBBLED_DEEPSLATE_BUTTON);
    public static final DeferredItem<Item> COBBLED_DEEPSLATE_TRAPDOOR = block(TsdppModBlocks.COBBLED_DEEPSLATE_TRAPDOOR);
    public static final DeferredItem<Item> COBBLED_DEEPSLATE_PRESSURE_PLATE = block(TsdppModBlocks.COBBLED_DEEPSLATE_PRESSURE_PLATE);
    public static final DeferredItem<Item> ROOTED_DIRT_DOOR = doubleBlock(TsdppModBlocks.ROOTED_DIRT_DOOR);
    public static final DeferredItem<Item> ROOTED_DIRT_BUTTON = block(TsdppModBlocks.ROOTED_DIRT_BUTTON);
    public static final DeferredItem<Item> ROOTED_DIRT_TRAPDOOR = block(TsdppModBlocks.ROOTED_DIRT_TRAPDOOR);
    public static final DeferredItem<Item> ROOTED_DIRT_PRESSURE_PLATE = block(TsdppModBlocks.ROOTED_DIRT_PRESSURE_PLATE);
    public static final DeferredItem<Item> MUDDY_MANGROVE_ROOT_DOOR = doubleBlock(TsdppModBlocks.MUDDY_MANGROVE_ROOT_DOOR);
    public static final DeferredItem<Item> MUDDY_MANGROVE_ROOT_BUTTON = block(TsdppModBlocks.MUDDY_MANGROVE_ROOT_BUTTON);
    public static final DeferredItem<Item> MUDDY_MANGROVE_ROOT_TRAPDOOR = block(TsdppModBlocks.MUDDY_MANGROVE_ROOT_TRAPDOOR);
    public static final DeferredItem<Item> MUDDY_MANGROVE_ROOT_PRESSURE_PLATE = block(TsdppModBlocks.MUDDY_MANGROVE_ROOT_PRESSURE_PLATE);
    public static final DeferredItem<Item> MANGROVE_ROOT_DOOR = doubleBlock(TsdppModBlocks.MANGROVE_ROOT_DOOR);
    public static final DeferredItem<Item> MANGROVE_ROON_BUTTON = block(TsdppModBlocks.MANGROVE_ROON_BUTTON);
    public static final DeferredItem<Item> MANGROVE_ROOT_PRESSURE_PLATE = block(TsdppModBlocks.MANGROVE_ROOT_PRESSURE_PLATE);
    public static final DeferredItem<Item> MANGROVE_ROOT_TRAPDOOR = block(TsdppModBlocks.MANGROVE_ROOT_TRAPDOOR);
    public static final DeferredItem<Item> MUD_DOOR = doubleBlock(TsdppModBlocks.MUD_DOOR);
    public static final DeferredItem<Item> MUD_BUTTON = block(TsdppModBlocks.MUD_BUTTON);
    public static final DeferredItem<Item> MUD_TRAPDOOR = block(TsdppModBlocks.MUD_TRAPDOOR);
    public static final DeferredItem<Item> MUD_PRESSURE_PLATE = block(TsdppModBlocks.MUD_PRESSURE_PLATE);
    public static final DeferredItem<Item> PACKED_MUD_DOOR = doubleBlock(TsdppModBlocks.PACKED_MUD_DOOR);
    /**
     * Several sandstone variants follow, each with the full door, trapdoor, button and pressure
     * plate set. Adding a variant means adding the matching holders in TsdppModBlocks first, since
     * each reference here is read while the static initializer runs.
     */
    public static final DeferredItem<Item> SANDSTONE_DOOR = doubleBlock(TsdppModBlocks.SANDSTONE_DOOR);
    public static final DeferredItem<Item> SANDSTONE_TRAPDOOR = block(TsdppModBlocks.SANDSTONE_TRAPDOOR);
    public static final DeferredItem<Item> SANDSTONE_BUTTON = block(TsdppModBlocks.SANDSTONE_BUTTON);
    public static final DeferredItem<Item> SANDSTONE_PRESSURE_PLATE = block(TsdppModBlocks.SANDSTONE_PRESSURE_PLATE);
    public static final DeferredItem<Item> CHISELED_SANDSTONE_DOOR = doubleBlock(TsdppModBlocks.CHISELED_SANDSTONE_DOOR);
    public static final DeferredItem<Item> CHISELED_SANDSTONE_TRAPDOOR = block(TsdppModBlocks.CHISELED_SANDSTONE_TRAPDOOR);
    public static final DeferredItem<Item> CHISELED_SANDSTONE_BUTTON = block(TsdppModBlocks.CHISELED_SANDSTONE_BUTTON);
    public static final DeferredItem<Item> CHISELED_SANDSTONE_PRESSURE_PLATE = block(TsdppModBlocks.CHISELED_SANDSTONE_PRESSURE_PLATE);
    public static final DeferredItem<Item> CUT_SANDSTONE_DOOR = doubleBlock(TsdppModBlocks.CUT_SANDSTONE_DOOR);
    public static final DeferredItem<Item> CUT_SANDSTONE_TRAPDOOR = block(TsdppModBlocks.CUT_SANDSTONE_TRAPDOOR);
    public static final DeferredItem<Item> CUT_SANDSTONE_BUTTON = block(TsdppModBlocks.CUT_SANDSTONE_BUTTON);
    public static final DeferredItem<Item> CUT_SANDSTONE_PRESSURE_PLATE = block(TsdppModBlocks.CUT_SANDSTONE_PRESSURE_PLATE);
    public static final DeferredItem<Item> SMOOTH_SANDSTONE_DOOR = doubleBlock(TsdppModBlocks.SMOOTH_SANDSTONE_DOOR);
    public static final DeferredItem<Item> SMOOTH_SANDSTONE_TRAPDOOR = block(TsdppModBlocks.SMOOTH_SANDSTONE_TRAPDOOR);
    public static final DeferredItem<Item> SMOOTH_SANDSTONE_BUTTON = block(TsdppModBlocks.SMOOTH_SANDSTONE_BUTTON);
    public static final DeferredItem<Item> SMOOTH_SANDSTONE_PRESSURE_PLATE = block(TsdppModBlocks.SMOOTH_SANDSTONE_PRESSURE_PLATE);

    /**
     * This is the generic path for items with their own class. The type parameter lets the
     * returned DeferredItem keep the concrete item type, although the field above stores it as
     * DeferredItem<Item>.
     */
    private static <I extends Item> DeferredItem<I> register(String name,
            Function<Item.Properties, ? extends I> supplier) {
        // A fresh Item.Properties is created for each item. The builder is mutable, so sharing one
        // instance would let settings applied for one item leak into others.
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }

    /**
     * This builds a plain BlockItem for a one-cell block. The id is taken from the holder right
     * away, because a DeferredHolder knows its key before the block exists. block.get() is called
     * only inside the lambda, when the item is actually built. Calling it here, during class
     * initialization, would fail because the block would not be registered yet.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        // Two holders with the same id path would register the same item name twice. The register
        // rejects the second attempt, and that failure surfaces while this class initializes.
        return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties),
                new Item.Properties());
    }

    /**
     * This is the same as block except that the factory builds a DoubleHighBlockItem. That is the
     * item type vanilla uses for doors and other blocks that span two vertical cells, and its
     * placement logic also deals with the cell above the target.
     */
    private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
        // Only the path of the block id is used. The namespace of the item always comes from
        // REGISTRY, so a block holder from another namespace would still produce a tsdpp item.
        return REGISTRY.registerItem(block.getId().getPath(),
                properties -> new DoubleHighBlockItem(block.get(), properties), new Item.Properties());
    }
}
