/*
 * Queues doors, trapdoors, buttons, pressure plates and a few plain blocks for registration under
 * the "tsdpp" namespace through one shared deferred register. Each static field calls the private
 * helper with an id and a constructor reference, and the helper adds that pair to the register
 * along with default block properties. Class initialization runs these field initializers top to
 * bottom, so the register is filled as soon as the class loads. The blocks themselves are built
 * only when the register, once attached to the mod event bus, handles the block registry event,
 * and each holder resolves to its block after that.
 */
package net.torrelix.tsdpp.init;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.torrelix.tsdpp.block.BookShelfButtonBlock;
import net.torrelix.tsdpp.block.BookShelfDoorBlock;
import net.torrelix.tsdpp.block.BookShelfTrapDoorBlock;
import net.torrelix.tsdpp.block.ChiseledSandstoneButtonBlock;
import net.torrelix.tsdpp.block.ChiseledSandstoneDoorBlock;
import net.torrelix.tsdpp.block.ChiseledSandstonePressurePlateBlock;
import net.torrelix.tsdpp.block.ChiseledSandstoneTrapdoorBlock;
import net.torrelix.tsdpp.block.ClayButtonBlock;
import net.torrelix.tsdpp.block.ClayDoorBlock;
import net.torrelix.tsdpp.block.ClayTrapdoorBlock;
import net.torrelix.tsdpp.block.CoarseDirtButtonBlock;
import net.torrelix.tsdpp.block.CoarseDirtDoorBlock;
import net.torrelix.tsdpp.block.CoarseDirtPressurePlateBlock;
import net.torrelix.tsdpp.block.CoarseDirtTrapdoorBlock;
import net.torrelix.tsdpp.block.CobbledDeepslateButtonBlock;
import net.torrelix.tsdpp.block.CobbledDeepslateDoorBlock;
import net.torrelix.tsdpp.block.CobbledDeepslatePressurePlateBlock;
import net.torrelix.tsdpp.block.CobbledDeepslateTrapdoorBlock;
import net.torrelix.tsdpp.block.CobblestoneButtonBlock;
import net.torrelix.tsdpp.block.CobblestoneDoorBlock;
import net.torrelix.tsdpp.block.CobblestonePressurePlateBlock;
import net.torrelix.tsdpp.block.CobblestoneTrapdoorBlock;
import net.torrelix.tsdpp.block.CutSandstoneButtonBlock;
import net.torrelix.tsdpp.block.CutSandstoneDoorBlock;
import net.torrelix.tsdpp.block.CutSandstonePressurePlateBlock;
import net.torrelix.tsdpp.block.CutSandstoneTrapdoorBlock;
import net.torrelix.tsdpp.block.DirtButtonBlock;
import net.torrelix.tsdpp.block.DirtDoorBlock;
import net.torrelix.tsdpp.block.DirtPressurePlateBlock;
import net.torrelix.tsdpp.block.DirtTrapdoorBlock;
import net.torrelix.tsdpp.block.MangroveRoonButtonBlock;
import net.torrelix.tsdpp.block.MangroveRootDoorBlock;
import net.torrelix.tsdpp.block.MangroveRootPressurePlateBlock;
import net.torrelix.tsdpp.block.MangroveRootTrapdoorBlock;
import net.torrelix.tsdpp.block.MossyCobblestoneButtonBlock;
import net.torrelix.tsdpp.block.MossyCobblestoneDoorBlock;
import net.torrelix.tsdpp.block.MossyCobblestonePressurePlateBlock;
import net.torrelix.tsdpp.block.MossyCobblestoneTrapdoorBlock;
import net.torrelix.tsdpp.block.MudButtonBlock;
import net.torrelix.tsdpp.block.MudDoorBlock;
import net.torrelix.tsdpp.block.MudPressurePlateBlock;
import net.torrelix.tsdpp.block.MudTrapdoorBlock;
import net.torrelix.tsdpp.block.MuddyMangroveRootButtonBlock;
import net.torrelix.tsdpp.block.MuddyMangroveRootDoorBlock;
import net.torrelix.tsdpp.block.MuddyMangroveRootPressurePlateBlock;
import net.torrelix.tsdpp.block.MuddyMangroveRootTrapdoorBlock;
import net.torrelix.tsdpp.block.OakBarkButtonBlock;
import net.torrelix.tsdpp.block.OakBarkDoorBlock;
import net.torrelix.tsdpp.block.OakBarkPressurePlateBlock;
import net.torrelix.tsdpp.block.OakBarkTrapdoorBlock;
import net.torrelix.tsdpp.block.OakPlanksDoorBlock;
import net.torrelix.tsdpp.block.OakPlanksTrapdoorBlock;
import net.torrelix.tsdpp.block.ObsidianButtonBlock;
import net.torrelix.tsdpp.block.ObsidianDoorBlock;
import net.torrelix.tsdpp.block.ObsidianPressurePlateBlock;
import net.torrelix.tsdpp.block.ObsidianTrapdoorBlock;
import net.torrelix.tsdpp.block.PackedMudDoorBlock;
import net.torrelix.tsdpp.block.RedSandBlock;
import net.torrelix.tsdpp.block.RedSandButtonBlock;
import net.torrelix.tsdpp.block.RedSandDoorBlock;
import net.torrelix.tsdpp.block.RedSandPressurePlateBlock;
import net.torrelix.tsdpp.block.RedSandTrapdoorBlock;
import net.torrelix.tsdpp.block.RootedDirtButtonBlock;
import net.torrelix.tsdpp.block.RootedDirtDoorBlock;
import net.torrelix.tsdpp.block.RootedDirtPressurePlateBlock;
import net.torrelix.tsdpp.block.RootedDirtTrapdoorBlock;
import net.torrelix.tsdpp.block.SandBlock;
import net.torrelix.tsdpp.block.SandButtonBlock;
import net.torrelix.tsdpp.block.SandDoorBlock;
import net.torrelix.tsdpp.block.SandPressurePlateBlock;
import net.torrelix.tsdpp.block.SandTrapdoorBlock;
import net.torrelix.tsdpp.block.SandstoneButtonBlock;
import net.torrelix.tsdpp.block.SandstoneDoorBlock;
import net.torrelix.tsdpp.block.SandstonePressurePlateBlock;
import net.torrelix.tsdpp.block.SandstoneTrapdoorBlock;
import net.torrelix.tsdpp.block.SmoothSandstoneButtonBlock;
import net.torrelix.tsdpp.block.SmoothSandstoneDoorBlock;
import net.torrelix.tsdpp.block.SmoothSandstonePressurePlateBlock;
import net.torrelix.tsdpp.block.SmoothSandstoneTrapdoorBlock;
import net.torrelix.tsdpp.block.SpruceBarkButtonBlock;
import net.torrelix.tsdpp.block.SpruceBarkPressurePlateBlock;
import net.torrelix.tsdpp.block.SpruceBarkTrapdoorBlock;
import net.torrelix.tsdpp.block.SprucePlanksDoorBlock;
import net.torrelix.tsdpp.block.SprucePlanksTrapdoorBlock;
import net.torrelix.tsdpp.block.SprucebarkDoorBlock;
import net.torrelix.tsdpp.block.StoneDoorBlock;
import net.torrelix.tsdpp.block.StoneTrapdoorBlock;
import net.torrelix.tsdpp.block.StrappedOakBarkPressurePlateBlock;
import net.torrelix.tsdpp.block.StrippedOakBarkBlock;
import net.torrelix.tsdpp.block.StrippedOakBarkButtonBlock;
import net.torrelix.tsdpp.block.StrippedOakBarkTrapdoorBlock;
import net.torrelix.tsdpp.block.StrippedSpruceBarkButtonBlock;
import net.torrelix.tsdpp.block.StrippedSpruceBarkDoorBlock;
import net.torrelix.tsdpp.block.StrippedSpruceBarkPressurePlateBlock;
import net.torrelix.tsdpp.block.StrippedSpruceBarkTrapdoorBlock;
import net.torrelix.tsdpp.block.TemplateDoorBlock;

public class TsdppModBlocks {
	/**
	 * Static fields initialize in textual order, so this declaration has to stay above every
	 * register call; moved below them, the first call would see REGISTRY still null and class
	 * loading would fail with a NullPointerException. Any first use of REGISTRY, such as attaching
	 * it to an event bus, initializes the whole class first, so every entry below is queued before
	 * the register can act.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tsdpp");

	/**
	 * Registered the same way as every other entry, so it becomes a real placeable block with the
	 * id tsdpp:template_door. Each holder is typed DeferredBlock<Block>, so code that needs the
	 * TemplateDoorBlock type has to cast the resolved block.
	 */
	public static final DeferredBlock<Block> TEMPLATE_DOOR = register("template_door", TemplateDoorBlock::new);

	/**
	 * Dirt gets four variants (door, button, trapdoor, pressure plate), each a separate class and
	 * a separate id. The constructor reference compiles only because DirtDoorBlock has a
	 * constructor taking BlockBehaviour.Properties, which is the shape the helper's Function
	 * parameter demands.
	 */
	public static final DeferredBlock<Block> DIRT_DOOR = register("dirt_door", DirtDoorBlock::new);

	public static final DeferredBlock<Block> DIRT_BUTTON = register("dirt_button", DirtButtonBlock::new);

	public static final DeferredBlock<Block> DIRT_TRAPDOOR = register("dirt_trapdoor", DirtTrapdoorBlock::new);

	public static final DeferredBlock<Block> DIRT_PRESSURE_PLATE = register("dirt_pressure_plate", DirtPressurePlateBlock::new);

	public static final DeferredBlock<Block> COARSE_DIRT_DOOR = register("coarse_dirt_door", CoarseDirtDoorBlock::new);

	public static final DeferredBlock<Block> COARSE_DIRT_BUTTON = register("coarse_dirt_button", CoarseDirtButtonBlock::new);

	public static final DeferredBlock<Block> COARSE_DIRT_TRAPDOOR = register("coarse_dirt_trapdoor", CoarseDirtTrapdoorBlock::new);

	public static final DeferredBlock<Block> COARSE_DIRT_PRESSURE_PLATE = register("coarse_dirt_pressure_plate", CoarseDirtPressurePlateBlock::new);

	/**
	 * Nothing here requires a material to have all four variants: stone has only a door and a
	 * trapdoor, and oak planks and spruce planks likewise have just those two.
	 */
	public static final DeferredBlock<Block> STONE_DOOR = register("stone_door", StoneDoorBlock::new);

	public static final DeferredBlock<Block> STONE_TRAPDOOR = register("stone_trapdoor", StoneTrapdoorBlock::new);

	public static final DeferredBlock<Block> COBBLESTONE_DOOR = register("cobblestone_door", CobblestoneDoorBlock::new);

	public static final DeferredBlock<Block> COBBLESTONE_BUTTON = register("cobblestone_button", CobblestoneButtonBlock::new);

	public static final DeferredBlock<Block> COBBLESTONE_TRAPDOOR = register("cobblestone_trapdoor", CobblestoneTrapdoorBlock::new);

	public static final DeferredBlock<Block> COBBLESTONE_PRESSURE_PLATE = register("cobblestone_pressure_plate", CobblestonePressurePlateBlock::new);

	public static final DeferredBlock<Block> OAK_PLANKS_DOOR = register("oak_planks_door", OakPlanksDoorBlock::new);

	public static final DeferredBlock<Block> OAK_PLANKS_TRAPDOOR = register("oak_planks_trapdoor", OakPlanksTrapdoorBlock::new);

	public static final DeferredBlock<Block> OAK_BARK_DOOR = register("oak_bark_door", OakBarkDoorBlock::new);

	public static final DeferredBlock<Block> OAK_BARK_BUTTON = register("oak_bark_button", OakBarkButtonBlock::new);

	public static final DeferredBlock<Block> OAK_BARK_TRAPDOOR = register("oak_bark_trapdoor", OakBarkTrapdoorBlock::new);

	public static final DeferredBlock<Block> OAK_BARK_PRESSURE_PLATE = register("oak_bark_pressure_plate", OakBarkPressurePlateBlock::new);

	/**
	 * A plain block rather than a door-family variant. The helper adds nothing door-specific, so
	 * any Block subclass with a Properties constructor can be listed the same way.
	 */
	public static final DeferredBlock<Block> STRIPPED_OAK_BARK = register("stripped_oak_bark", StrippedOakBarkBlock::new);

	public static final DeferredBlock<Block> STRIPPED_OAK_BARK_BUTTON = register("stripped_oak_bark_button", StrippedOakBarkButtonBlock::new);

	public static final DeferredBlock<Block> STRIPPED_OAK_BARK_TRAPDOOR = register("stripped_oak_bark_trapdoor", StrippedOakBarkTrapdoorBlock::new);

	/**
	 * The id is taken literally, with "strapped" where the neighbouring ids say "stripped".
	 * Blockstate, model, loot table and language keys are looked up by the exact id string, so
	 * anything referring to this plate must use tsdpp:strapped_oak_bark_pressure_plate.
	 */
	public static final DeferredBlock<Block> STRAPPED_OAK_BARK_PRESSURE_PLATE = register("strapped_oak_bark_pressure_plate", StrappedOakBarkPressurePlateBlock::new);

	public static final DeferredBlock<Block> OBSIDIAN_DOOR = register("obsidian_door", ObsidianDoorBlock::new);

	public static final DeferredBlock<Block> OBSIDIAN_BUTTON = register("obsidian_button", ObsidianButtonBlock::new);

	public static final DeferredBlock<Block> OBSIDIAN_TRAPDOOR = register("obsidian_trapdoor", ObsidianTrapdoorBlock::new);

	public static final DeferredBlock<Block> OBSIDIAN_PRESSURE_PLATE = register("obsidian_pressure_plate", ObsidianPressurePlateBlock::new);

	public static final DeferredBlock<Block> SAND_DOOR = register("sand_door", SandDoorBlock::new);

	public static final DeferredBlock<Block> SAND_BUTTON = register("sand_button", SandButtonBlock::new);

	public static final DeferredBlock<Block> SAND_TRAPDOOR = register("sand_trapdoor", SandTrapdoorBlock::new);

	public static final DeferredBlock<Block> SAND_PRESSURE_PLATE = register("sand_pressure_plate", SandPressurePlateBlock::new);

	public static final DeferredBlock<Block> RED_SAND_DOOR = register("red_sand_door", RedSandDoorBlock::new);

	public static final DeferredBlock<Block> RED_SAND_BUTTON = register("red_sand_button", RedSandButtonBlock::new);

	/**
	 * Ids are namespaced, so tsdpp:red_sand and the entry below, tsdpp:sand, sit beside the game's
	 * own minecraft:red_sand and minecraft:sand without clashing. Within this register, though,
	 * reusing a name that is already taken is rejected as a duplicate registration.
	 */
	public static final DeferredBlock<Block> RED_SAND = register("red_sand", RedSandBlock::new);

	public static final DeferredBlock<Block> SAND = register("sand", SandBlock::new);

	public static final DeferredBlock<Block> RED_SAND_PRESSURE_PLATE = register("red_sand_pressure_plate", RedSandPressurePlateBlock::new);

	public static final DeferredBlock<Block> BOOK_SHELF_DOOR = register("book_shelf_door", BookShelfDoorBlock::new);

	public static final DeferredBlock<Block> BOOK_SHELF_BUTTON = register("book_shelf_button", BookShelfButtonBlock::new);

	/**
	 * Entries need not be grouped by material: red sand's trapdoor comes after the book shelf
	 * entries. Position here only decides which initializer runs first.
	 */
	public static final DeferredBlock<Block> RED_SAND_TRAPDOOR = register("red_sand_trapdoor", RedSandTrapdoorBlock::new);

	/**
	 * Traced: register("clay_door", ClayDoorBlock::new) hands the register a fresh
	 * BlockBehaviour.Properties.of() and the one-argument constructor. When the block registry
	 * fires, that constructor sets a bass-drum instrument, snow sounds and strength 1 / 10 on
	 * those properties and builds a stone-set door that blocks no light, and the result is stored
	 * as tsdpp:clay_door. The no-argument ClayDoorBlock constructor is not used on this path.
	 */
	public static final DeferredBlock<Block> CLAY_DOOR = register("clay_door", ClayDoorBlock::new);

	public static final DeferredBlock<Block> CLAY_TRAPDOOR = register("clay_trapdoor", ClayTrapdoorBlock::new);

	public static final DeferredBlock<Block> CLAY_BUTTON = register("clay_button", ClayButtonBlock::new);

	/**
	 * This id has an underscore between "trap" and "door", unlike the other trapdoor ids, so
	 * assets and data for this block are found only under book_shelf_trap_door.
	 */
	public static final DeferredBlock<Block> BOOK_SHELF_TRAP_DOOR = register("book_shelf_trap_door", BookShelfTrapDoorBlock::new);

	/**
	 * This id joins spruce and bark without an underscore, while the button, trapdoor and plate
	 * use spruce_bark, so code that builds ids from a shared material prefix will not reach this
	 * door.
	 */
	public static final DeferredBlock<Block> SPRUCEBARK_DOOR = register("sprucebark_door", SprucebarkDoorBlock::new);

	public static final DeferredBlock<Block> SPRUCE_BARK_BUTTON = register("spruce_bark_button", SpruceBarkButtonBlock::new);

	public static final DeferredBlock<Block> SPRUCE_BARK_TRAPDOOR = register("spruce_bark_trapdoor", SpruceBarkTrapdoorBlock::new);

	public static final DeferredBlock<Block> SPRUCE_BARK_PRESSURE_PLATE = register("spruce_bark_pressure_plate", SpruceBarkPressurePlateBlock::new);

	/**
	 * Stripped spruce bark has a door, while stripped oak bark above has a plain block, a button,
	 * a trapdoor and a plate but no door.
	 */
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_BARK_DOOR = register("stripped_spruce_bark_door", StrippedSpruceBarkDoorBlock::new);

	public static final DeferredBlock<Block> STRIPPED_SPRUCE_BARK_BUTTON = register("stripped_spruce_bark_button", StrippedSpruceBarkButtonBlock::new);

	public static final DeferredBlock<Block> STRIPPED_SPRUCE_BARK_TRAPDOOR = register("stripped_spruce_bark_trapdoor", StrippedSpruceBarkTrapdoorBlock::new);

	public static final DeferredBlock<Block> STRIPPED_SPRUCE_BARK_PRESSURE_PLATE = register("stripped_spruce_bark_pressure_plate", StrippedSpruceBarkPressurePlateBlock::new);

	public static final DeferredBlock<Block> SPRUCE_PLANKS_DOOR = register("spruce_planks_door", SprucePlanksDoorBlock::new);

	public static final DeferredBlock<Block> SPRUCE_PLANKS_TRAPDOOR = register("spruce_planks_trapdoor", SprucePlanksTrapdoorBlock::new);

	/**
	 * The fields are final, so each holder is bound once during class initialization, and every
	 * lookup in code goes through these constants.
	 */
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_DOOR = register("mossy_cobblestone_door", MossyCobblestoneDoorBlock::new);

	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_BUTTON = register("mossy_cobblestone_button", MossyCobblestoneButtonBlock::new);

	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_TRAPDOOR = register("mossy_cobblestone_trapdoor", MossyCobblestoneTrapdoorBlock::new);

	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_PRESSURE_PLATE = register("mossy_cobblestone_pressure_plate", MossyCobblestonePressurePlateBlock::new);

	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_DOOR = register("cobbled_deepslate_door", CobbledDeepslateDoorBlock::new);

	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_BUTTON = register("cobbled_deepslate_button", CobbledDeepslateButtonBlock::new);

	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_TRAPDOOR = register("cobbled_deepslate_trapdoor", CobbledDeepslateTrapdoorBlock::new);

	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_PRESSURE_PLATE = register("cobbled_deepslate_pressure_plate", CobbledDeepslatePressurePlateBlock::new);

	public static final DeferredBlock<Block> ROOTED_DIRT_DOOR = register("rooted_dirt_door", RootedDirtDoorBlock::new);

	public static final DeferredBlock<Block> ROOTED_DIRT_BUTTON = register("rooted_dirt_button", RootedDirtButtonBlock::new);

	public static final DeferredBlock<Block> ROOTED_DIRT_TRAPDOOR = register("rooted_dirt_trapdoor", RootedDirtTrapdoorBlock::new);

	public static final DeferredBlock<Block> ROOTED_DIRT_PRESSURE_PLATE = register("rooted_dirt_pressure_plate", RootedDirtPressurePlateBlock::new);

	public static final DeferredBlock<Block> MUDDY_MANGROVE_ROOT_DOOR = register("muddy_mangrove_root_door", MuddyMangroveRootDoorBlock::new);

	public static final DeferredBlock<Block> MUDDY_MANGROVE_ROOT_BUTTON = register("muddy_mangrove_root_button", MuddyMangroveRootButtonBlock::new);

	public static final DeferredBlock<Block> MUDDY_MANGROVE_ROOT_TRAPDOOR = register("muddy_mangrove_root_trapdoor", MuddyMangroveRootTrapdoorBlock::new);

	public static final DeferredBlock<Block> MUDDY_MANGROVE_ROOT_PRESSURE_PLATE = register("muddy_mangrove_root_pressure_plate", MuddyMangroveRootPressurePlateBlock::new);

	public static final DeferredBlock<Block> MANGROVE_ROOT_DOOR = register("mangrove_root_door", MangroveRootDoorBlock::new);

	/**
	 * The id reads mangrove_roon_button, and the field and class carry the same spelling. World
	 * saves store placed blocks by id, so changing this string later would leave buttons that are
	 * already placed unresolved.
	 */
	public static final DeferredBlock<Block> MANGROVE_ROON_BUTTON = register("mangrove_roon_button", MangroveRoonButtonBlock::new);

	public static final DeferredBlock<Block> MANGROVE_ROOT_PRESSURE_PLATE = register("mangrove_root_pressure_plate", MangroveRootPressurePlateBlock::new);

	public static final DeferredBlock<Block> MANGROVE_ROOT_TRAPDOOR = register("mangrove_root_trapdoor", MangroveRootTrapdoorBlock::new);

	public static final DeferredBlock<Block> MUD_DOOR = register("mud_door", MudDoorBlock::new);

	public static final DeferredBlock<Block> MUD_BUTTON = register("mud_button", MudButtonBlock::new);

	public static final DeferredBlock<Block> MUD_TRAPDOOR = register("mud_trapdoor", MudTrapdoorBlock::new);

	public static final DeferredBlock<Block> MUD_PRESSURE_PLATE = register("mud_pressure_plate", MudPressurePlateBlock::new);

	/**
	 * Packed mud has only this door; no button, trapdoor or plate is registered for it.
	 */
	public static final DeferredBlock<Block> PACKED_MUD_DOOR = register("packed_mud_door", PackedMudDoorBlock::new);

	/**
	 * Each of the four sandstone materials that follow registers door, trapdoor, button and
	 * pressure plate in that order. Most earlier materials use door, button, trapdoor, plate
	 * instead, and the order carries no meaning beyond initialization sequence.
	 */
	public static final DeferredBlock<Block> SANDSTONE_DOOR = register("sandstone_door", SandstoneDoorBlock::new);

	public static final DeferredBlock<Block> SANDSTONE_TRAPDOOR = register("sandstone_trapdoor", SandstoneTrapdoorBlock::new);

	public static final DeferredBlock<Block> SANDSTONE_BUTTON = register("sandstone_button", SandstoneButtonBlock::new);

	public static final DeferredBlock<Block> SANDSTONE_PRESSURE_PLATE = register("sandstone_pressure_plate", SandstonePressurePlateBlock::new);

	public static final DeferredBlock<Block> CHISELED_SANDSTONE_DOOR = register("chiseled_sandstone_door", ChiseledSandstoneDoorBlock::new);

	public static final DeferredBlock<Block> CHISELED_SANDSTONE_TRAPDOOR = register("chiseled_sandstone_trapdoor", ChiseledSandstoneTrapdoorBlock::new);

	public static final DeferredBlock<Block> CHISELED_SANDSTONE_BUTTON = register("chiseled_sandstone_button", ChiseledSandstoneButtonBlock::new);

	public static final DeferredBlock<Block> CHISELED_SANDSTONE_PRESSURE_PLATE = register("chiseled_sandstone_pressure_plate", ChiseledSandstonePressurePlateBlock::new);

	public static final DeferredBlock<Block> CUT_SANDSTONE_DOOR = register("cut_sandstone_door", CutSandstoneDoorBlock::new);

	public static final DeferredBlock<Block> CUT_SANDSTONE_TRAPDOOR = register("cut_sandstone_trapdoor", CutSandstoneTrapdoorBlock::new);

	public static final DeferredBlock<Block> CUT_SANDSTONE_BUTTON = register("cut_sandstone_button", CutSandstoneButtonBlock::new);

	public static final DeferredBlock<Block> CUT_SANDSTONE_PRESSURE_PLATE = register("cut_sandstone_pressure_plate", CutSandstonePressurePlateBlock::new);

	public static final DeferredBlock<Block> SMOOTH_SANDSTONE_DOOR = register("smooth_sandstone_door", SmoothSandstoneDoorBlock::new);

	public static final DeferredBlock<Block> SMOOTH_SANDSTONE_TRAPDOOR = register("smooth_sandstone_trapdoor", SmoothSandstoneTrapdoorBlock::new);

	public static final DeferredBlock<Block> SMOOTH_SANDSTONE_BUTTON = register("smooth_sandstone_button", SmoothSandstoneButtonBlock::new);

	/**
	 * New entries can go anywhere below REGISTRY; the helper is a method, so its place after the
	 * fields does not matter.
	 */
	public static final DeferredBlock<Block> SMOOTH_SANDSTONE_PRESSURE_PLATE = register("smooth_sandstone_pressure_plate", SmoothSandstonePressurePlateBlock::new);

	/**
	 * Returns the holder created by registerBlock. The default properties object is built now,
	 * during class initialization, and handed to supplier later when the block registry fires,
	 * with the result stored as tsdpp:<name>. Each call makes its own Properties, so a factory
	 * that changes it, as ClayDoorBlock does with its chained setters, cannot affect other blocks.
	 * B is inferred from the target field, which is DeferredBlock<Block> everywhere above, so the
	 * concrete subclass type is lost. The name must be a valid resource-location path; every id
	 * here uses only lowercase letters and underscores.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
