/*
 * Declares the mod's blocks: one shared deferred register bound to Forge's block registry under
 * the tsdpp namespace, plus one static handle per block. Each handle comes from giving the
 * register an ID and a lambda that calls a no-argument block constructor. Because of this, no
 * block is built when this class loads; each is built later, when Forge fills the block registry.
 * Other code reaches a block through its static handle and may call get() only after that fill has
 * happened. The register has to be attached to the mod event bus before any lambda runs; until
 * then every handle stays unbound.
 */
package net.torrelix.tsdpp.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.torrelix.tsdpp.block.BookShelfButtonBlock;
import net.torrelix.tsdpp.block.BookShelfDoorBlock;
import net.torrelix.tsdpp.block.BookShelfTrapDoorBlock;
import net.torrelix.tsdpp.block.BookShelfTrapDoorFlipedBlock;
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
import net.torrelix.tsdpp.block.DirtButtonBlock;
import net.torrelix.tsdpp.block.DirtDoorBlock;
import net.torrelix.tsdpp.block.DirtPressurePlateBlock;
import net.torrelix.tsdpp.block.DirtTrapdoorBlock;
import net.torrelix.tsdpp.block.MossyCobblestoneButtonBlock;
import net.torrelix.tsdpp.block.MossyCobblestoneDoorBlock;
import net.torrelix.tsdpp.block.MossyCobblestonePressurePlateBlock;
import net.torrelix.tsdpp.block.MossyCobblestoneTrapdoorBlock;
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

/**
 * Suppresses warnings on handles that no code reads. Each field still matters, because its
 * initializer is what adds the entry to REGISTRY, so deleting an "unused" field removes the block
 * from the game.
 */
@SuppressWarnings("unused")
public class TsdppModBlocks {
	/**
	 * Every entry below is added by a static initializer, so all of them land in this one register
	 * in declaration order. The namespace string becomes the prefix of each ID, so the
	 * next-but-one line yields tsdpp:dirt_door. Changing this string changes every block ID at
	 * once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tsdpp");
	/**
	 * Pattern shared by every entry: the string is the path part of the registry ID. It may use
	 * only lowercase letters, digits and the characters _ - . /, or ResourceLocation rejects it
	 * when the entry is made. The lambda runs when Forge fills the block registry, and the
	 * returned handle then resolves to the instance it built. Calling get() before that fails
	 * because the handle is not yet bound.
	 */
	public static final RegistryObject<Block> TEMPLATE_DOOR = REGISTRY.register("template_door", () -> new TemplateDoorBlock());
	/**
	 * From here most materials get a door, button, trapdoor and pressure plate. Each ID path must
	 * be unique within this register, because registering the same path twice throws. That
	 * exception aborts static initialization of this class, which makes every field here unusable,
	 * not just the duplicate.
	 */
	public static final RegistryObject<Block> DIRT_DOOR = REGISTRY.register("dirt_door", () -> new DirtDoorBlock());
	public static final RegistryObject<Block> DIRT_BUTTON = REGISTRY.register("dirt_button", () -> new DirtButtonBlock());
	public static final RegistryObject<Block> DIRT_TRAPDOOR = REGISTRY.register("dirt_trapdoor", () -> new DirtTrapdoorBlock());
	public static final RegistryObject<Block> DIRT_PRESSURE_PLATE = REGISTRY.register("dirt_pressure_plate", () -> new DirtPressurePlateBlock());
	public static final RegistryObject<Block> COARSE_DIRT_DOOR = REGISTRY.register("coarse_dirt_door", () -> new CoarseDirtDoorBlock());
	public static final RegistryObject<Block> COARSE_DIRT_BUTTON = REGISTRY.register("coarse_dirt_button", () -> new CoarseDirtButtonBlock());
	public static final RegistryObject<Block> COARSE_DIRT_TRAPDOOR = REGISTRY.register("coarse_dirt_trapdoor", () -> new CoarseDirtTrapdoorBlock());
	public static final RegistryObject<Block> COARSE_DIRT_PRESSURE_PLATE = REGISTRY.register("coarse_dirt_pressure_plate", () -> new CoarseDirtPressurePlateBlock());
	/**
	 * Stone has only a door and a trapdoor in this register; there is no tsdpp:stone_button or
	 * tsdpp:stone_pressure_plate to look up.
	 */
	public static final RegistryObject<Block> STONE_DOOR = REGISTRY.register("stone_door", () -> new StoneDoorBlock());
	public static final RegistryObject<Block> STONE_TRAPDOOR = REGISTRY.register("stone_trapdoor", () -> new StoneTrapdoorBlock());
	public static final RegistryObject<Block> COBBLESTONE_DOOR = REGISTRY.register("cobblestone_door", () -> new CobblestoneDoorBlock());
	public static final RegistryObject<Block> COBBLESTONE_BUTTON = REGISTRY.register("cobblestone_button", () -> new CobblestoneButtonBlock());
	public static final RegistryObject<Block> COBBLESTONE_TRAPDOOR = REGISTRY.register("cobblestone_trapdoor", () -> new CobblestoneTrapdoorBlock());
	public static final RegistryObject<Block> COBBLESTONE_PRESSURE_PLATE = REGISTRY.register("cobblestone_pressure_plate", () -> new CobblestonePressurePlateBlock());
	/**
	 * Oak planks, like stone, get only a door and a trapdoor here, so code that expects all four
	 * variants per material must not assume them for this one.
	 */
	public static final RegistryObject<Block> OAK_PLANKS_DOOR = REGISTRY.register("oak_planks_door", () -> new OakPlanksDoorBlock());
	public static final RegistryObject<Block> OAK_PLANKS_TRAPDOOR = REGISTRY.register("oak_planks_trapdoor", () -> new OakPlanksTrapdoorBlock());
	public static final RegistryObject<Block> OAK_BARK_DOOR = REGISTRY.register("oak_bark_door", () -> new OakBarkDoorBlock());
	public static final RegistryObject<Block> OAK_BARK_BUTTON = REGISTRY.register("oak_bark_button", () -> new OakBarkButtonBlock());
	public static final RegistryObject<Block> OAK_BARK_TRAPDOOR = REGISTRY.register("oak_bark_trapdoor", () -> new OakBarkTrapdoorBlock());
	public static final RegistryObject<Block> OAK_BARK_PRESSURE_PLATE = REGISTRY.register("oak_bark_pressure_plate", () -> new OakBarkPressurePlateBlock());
	/**
	 * Registers a full block rather than a door, button, trapdoor or plate. The register treats it
	 * exactly like the others, since it stores only an ID and a supplier typed as Block.
	 */
	public static final RegistryObject<Block> STRIPPED_OAK_BARK = REGISTRY.register("stripped_oak_bark", () -> new StrippedOakBarkBlock());
	public static final RegistryObject<Block> STRIPPED_OAK_BARK_BUTTON = REGISTRY.register("stripped_oak_bark_button", () -> new StrippedOakBarkButtonBlock());
	public static final RegistryObject<Block> STRIPPED_OAK_BARK_TRAPDOOR = REGISTRY.register("stripped_oak_bark_trapdoor", () -> new StrippedOakBarkTrapdoorBlock());
	/**
	 * Saved worlds, models, loot tables and recipes refer to this block by its ID string, not by
	 * the Java field name. Renaming the field is harmless, but changing the string leaves already
	 * placed blocks of this type without a registry entry.
	 */
	public static final RegistryObject<Block> STRAPPED_OAK_BARK_PRESSURE_PLATE = REGISTRY.register("strapped_oak_bark_pressure_plate", () -> new StrappedOakBarkPressurePlateBlock());
	public static final RegistryObject<Block> OBSIDIAN_DOOR = REGISTRY.register("obsidian_door", () -> new ObsidianDoorBlock());
	public static final RegistryObject<Block> OBSIDIAN_BUTTON = REGISTRY.register("obsidian_button", () -> new ObsidianButtonBlock());
	public static final RegistryObject<Block> OBSIDIAN_TRAPDOOR = REGISTRY.register("obsidian_trapdoor", () -> new ObsidianTrapdoorBlock());
	public static final RegistryObject<Block> OBSIDIAN_PRESSURE_PLATE = REGISTRY.register("obsidian_pressure_plate", () -> new ObsidianPressurePlateBlock());
	public static final RegistryObject<Block> SAND_DOOR = REGISTRY.register("sand_door", () -> new SandDoorBlock());
	public static final RegistryObject<Block> SAND_BUTTON = REGISTRY.register("sand_button", () -> new SandButtonBlock());
	public static final RegistryObject<Block> SAND_TRAPDOOR = REGISTRY.register("sand_trapdoor", () -> new SandTrapdoorBlock());
	public static final RegistryObject<Block> SAND_PRESSURE_PLATE = REGISTRY.register("sand_pressure_plate", () -> new SandPressurePlateBlock());
	public static final RegistryObject<Block> RED_SAND_DOOR = REGISTRY.register("red_sand_door", () -> new RedSandDoorBlock());
	public static final RegistryObject<Block> RED_SAND_BUTTON = REGISTRY.register("red_sand_button", () -> new RedSandButtonBlock());
	/**
	 * Because these paths are registered under the tsdpp namespace, they become tsdpp:red_sand and
	 * tsdpp:sand. They exist alongside any block with the same path in another namespace rather
	 * than replacing it.
	 */
	public static final RegistryObject<Block> RED_SAND = REGISTRY.register("red_sand", () -> new RedSandBlock());
	public static final RegistryObject<Block> SAND = REGISTRY.register("sand", () -> new SandBlock());
	/**
	 * The red sand group is split across the file (door and button above, plate here, trapdoor
	 * further down). Only the IDs matter to the registry, so position in the file does not affect
	 * lookups.
	 */
	public static final RegistryObject<Block> RED_SAND_PRESSURE_PLATE = REGISTRY.register("red_sand_pressure_plate", () -> new RedSandPressurePlateBlock());
	public static final RegistryObject<Block> BOOK_SHELF_DOOR = REGISTRY.register("book_shelf_door", () -> new BookShelfDoorBlock());
	public static final RegistryObject<Block> BOOK_SHELF_BUTTON = REGISTRY.register("book_shelf_button", () -> new BookShelfButtonBlock());
	public static final RegistryObject<Block> RED_SAND_TRAPDOOR = REGISTRY.register("red_sand_trapdoor", () -> new RedSandTrapdoorBlock());
	public static final RegistryObject<Block> CLAY_DOOR = REGISTRY.register("clay_door", () -> new ClayDoorBlock());
	public static final RegistryObject<Block> CLAY_TRAPDOOR = REGISTRY.register("clay_trapdoor", () -> new ClayTrapdoorBlock());
	public static final RegistryObject<Block> CLAY_BUTTON = REGISTRY.register("clay_button", () -> new ClayButtonBlock());
	/**
	 * IDs are matched exactly, and this one ends in trap_door rather than the trapdoor used by
	 * other entries. Asset and data file names for this block must follow this exact path, not the
	 * pattern of its neighbours.
	 */
	public static final RegistryObject<Block> BOOK_SHELF_TRAP_DOOR = REGISTRY.register("book_shelf_trap_door", () -> new BookShelfTrapDoorBlock());
	/**
	 * The ID path is sprucebark_door, while the other spruce bark entries use spruce_bark. Files
	 * and lookups for this block must use that exact path.
	 */
	public static final RegistryObject<Block> SPRUCEBARK_DOOR = REGISTRY.register("sprucebark_door", () -> new SprucebarkDoorBlock());
	public static final RegistryObject<Block> SPRUCE_BARK_BUTTON = REGISTRY.register("spruce_bark_button", () -> new SpruceBarkButtonBlock());
	public static final RegistryObject<Block> SPRUCE_BARK_TRAPDOOR = REGISTRY.register("spruce_bark_trapdoor", () -> new SpruceBarkTrapdoorBlock());
	public static final RegistryObject<Block> SPRUCE_BARK_PRESSURE_PLATE = REGISTRY.register("spruce_bark_pressure_plate", () -> new SpruceBarkPressurePlateBlock());
	/**
	 * The stripped spruce bark set is complete with four variants, unlike the stripped oak set
	 * above, which has no door entry.
	 */
	public static final RegistryObject<Block> STRIPPED_SPRUCE_BARK_DOOR = REGISTRY.register("stripped_spruce_bark_door", () -> new StrippedSpruceBarkDoorBlock());
	public static final RegistryObject<Block> STRIPPED_SPRUCE_BARK_BUTTON = REGISTRY.register("stripped_spruce_bark_button", () -> new StrippedSpruceBarkButtonBlock());
	public static final RegistryObject<Block> STRIPPED_SPRUCE_BARK_TRAPDOOR = REGISTRY.register("stripped_spruce_bark_trapdoor", () -> new StrippedSpruceBarkTrapdoorBlock());
	public static final RegistryObject<Block> STRIPPED_SPRUCE_BARK_PRESSURE_PLATE = REGISTRY.register("stripped_spruce_bark_pressure_plate", () -> new StrippedSpruceBarkPressurePlateBlock());
	/**
	 * Spruce planks, like oak planks, get only a door and a trapdoor in this register.
	 */
	public static final RegistryObject<Block> SPRUCE_PLANKS_DOOR = REGISTRY.register("spruce_planks_door", () -> new SprucePlanksDoorBlock());
	public static final RegistryObject<Block> SPRUCE_PLANKS_TRAPDOOR = REGISTRY.register("spruce_planks_trapdoor", () -> new SprucePlanksTrapdoorBlock());
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_DOOR = REGISTRY.register("mossy_cobblestone_door", () -> new MossyCobblestoneDoorBlock());
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_BUTTON = REGISTRY.register("mossy_cobblestone_button", () -> new MossyCobblestoneButtonBlock());
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_TRAPDOOR = REGISTRY.register("mossy_cobblestone_trapdoor", () -> new MossyCobblestoneTrapdoorBlock());
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_PRESSURE_PLATE = REGISTRY.register("mossy_cobblestone_pressure_plate", () -> new MossyCobblestonePressurePlateBlock());
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_DOOR = REGISTRY.register("cobbled_deepslate_door", () -> new CobbledDeepslateDoorBlock());
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_BUTTON = REGISTRY.register("cobbled_deepslate_button", () -> new CobbledDeepslateButtonBlock());
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_TRAPDOOR = REGISTRY.register("cobbled_deepslate_trapdoor", () -> new CobbledDeepslateTrapdoorBlock());
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_PRESSURE_PLATE = REGISTRY.register("cobbled_deepslate_pressure_plate", () -> new CobbledDeepslatePressurePlateBlock());
	/**
	 * Each rooted dirt entry builds its own block class. Whatever behaviour these blocks share
	 * with the plain dirt set comes from those classes, not from anything in this register.
	 */
	public static final RegistryObject<Block> ROOTED_DIRT_DOOR = REGISTRY.register("rooted_dirt_door", () -> new RootedDirtDoorBlock());
	public static final RegistryObject<Block> ROOTED_DIRT_BUTTON = REGISTRY.register("rooted_dirt_button", () -> new RootedDirtButtonBlock());
	public static final RegistryObject<Block> ROOTED_DIRT_TRAPDOOR = REGISTRY.register("rooted_dirt_trapdoor", () -> new RootedDirtTrapdoorBlock());
	public static final RegistryObject<Block> ROOTED_DIRT_PRESSURE_PLATE = REGISTRY.register("rooted_dirt_pressure_plate", () -> new RootedDirtPressurePlateBlock());
	/**
	 * Registered as its own block with a separate ID, so it is a distinct registry entry rather
	 * than a state of BOOK_SHELF_TRAP_DOOR. Code that should treat both alike has to check both
	 * handles.
	 */
	public static final RegistryObject<Block> BOOK_SHELF_TRAP_DOOR_FLIPED = REGISTRY.register("book_shelf_trap_door_fliped", () -> new BookShelfTrapDoorFlipedBlock());
	public static final RegistryObject<Block> MUDDY_MANGROVE_ROOT_DOOR = REGISTRY.register("muddy_mangrove_root_door", () -> new MuddyMangroveRootDoorBlock());
	public static final RegistryObject<Block> MUDDY_MANGROVE_ROOT_BUTTON = REGISTRY.register("muddy_mangrove_root_button", () -> new MuddyMangroveRootButtonBlock());
	public static final RegistryObject<Block> MUDDY_MANGROVE_ROOT_TRAPDOOR = REGISTRY.register("muddy_mangrove_root_trapdoor", () -> new MuddyMangroveRootTrapdoorBlock());
	/**
	 * Last entry. A new block is added by appending a field of the same form; it is registered as
	 * long as the class is initialised before the register is attached to the bus. Referring to
	 * REGISTRY does that, since it runs every static initializer above in order.
	 */
	public static final RegistryObject<Block> MUDDY_MANGROVE_ROOT_PRESSURE_PLATE = REGISTRY.register("muddy_mangrove_root_pressure_plate", () -> new MuddyMangroveRootPressurePlateBlock());
}
