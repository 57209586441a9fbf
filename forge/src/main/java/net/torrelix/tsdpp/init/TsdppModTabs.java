package net.torrelix.tsdpp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares the mod's single creative tab. Its contents come only from the list inside the lambda
 * below, never from TsdppModItems directly.
 */
public class TsdppModTabs {
	/**
	 * Must stay above CREATIVE_TAB, since static fields initialize in text order and CREATIVE_TAB
	 * registers through this field.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tsdpp");
	/**
	 * The builder supplier runs only when Forge fills the tab registry. The icon is also a lambda,
	 * so TsdppModItems.NO_GAME_ITEM_CREATIVE.get() is called only once the icon is asked for,
	 * after items are registered. Reading it directly during class init would come before item
	 * registration.
	 */
	public static final RegistryObject<CreativeModeTab> CREATIVE_TAB = REGISTRY.register("creative_tab", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.tsdpp.creative_tab")).m_257737_(() -> new ItemStack(TsdppModItems.NO_GAME_ITEM_CREATIVE.get())).m_257501_((parameters, tabData) -> {
				// This lambda runs only when invoked with tabData, never at class init, so every
				// get() here sees registered blocks. Each entry goes from a TsdppModBlocks block
				// through m_5456_, not through TsdppModItems. A new block therefore needs its own
				// line here as well as its item field, or it will be missing from the tab.
				tabData.m_246326_(TsdppModBlocks.DIRT_DOOR.get().m_5456_());
				tabData.m_246326_(TsdppModBlocks.DIRT_BUTTON.get().m_5456_());
				tabData.m_246326_(TsdppModBlocks.DIRT_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(TsdppModBlocks.DIRT_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TsdppModBlocks.COARSE_DIRT_DOOR.get().m_5456_());
				tabData.m_246326_(TsdppModBlocks.COARSE_DIRT_BUTTON.get().m_5456_());
				tabData.m_246326_(TsdppModBlocks.COARSE_DIRT_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(TsdppModBlocks.COARSE_DIRT_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TsdppModBlocks.STONE_DOOR.get().m_5456_());
				tabData.m_246326_(TsdppModBlocks.STONE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(TsdppModBlocks.COBBLESTONE_DOOR.get().m_5456_());
				tabData.m_246326_(TsdppModBlocks.COBBLESTONE_BUTTON.get().m_5456_());
				tabData.m_246326_(TsdppModBlocks.COBBLESTONE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(TsdppModBlocks.COBBLESTONE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TsdppModBlocks.OAK_PLANKS_DOOR.get().m_5456_());
				tabData.m_246326_(TsdppModBlocks.OAK_PLANKS_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(TsdppModBlocks.OAK_BARK_DOOR.get().m_5456_());
				tabData.m_246326_(TsdppModBlocks.OAK_BARK_BUTTON.get().m_5456_());
				tabData.m_246326_(TsdppModBlocks.OAK_BARK_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(TsdppModBlocks.OAK_BARK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TsdppModBlocks.STRIPPED_OAK_BARK.get().m_5456_());
				tabData.m_246326_(TsdppModBlocks.STRIPPED_OAK_BARK_BUTTON.get().m_5456_());
				tabData.m_246326_(TsdppModBlocks.STRIPPED_OAK_BARK_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(TsdppModBlocks.STRAPPED_OAK_BARK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TsdppModBlocks.OBSIDIAN_DOOR.get().m_5456_());
				tabData.m_246326_(TsdppModBlocks.OBSIDIAN_BUTTON.get().m_5456_());
				tabData.m_246326_(TsdppModBlocks.OBSIDIAN_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(TsdppModBlocks.OBSIDIAN_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TsdppModBlocks.SAND_DOOR.get().m_5456_());
				tabData.m_246326_(TsdppModBlocks.SAND_BUTTON.get().m_5456_());
				tabData.m_246326_(TsdppModBlocks.SAND_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(TsdppModBlocks.SAND_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TsdppModBlocks.RED_SAND_DOOR.get().m_5456_());
				tabData.m_246326_(TsdppModBlocks.RED_SAND_BUTTON.get().m_5456_());
				tabData.m_246326_(TsdppModBlocks.RED_SAND.get().m_5456_());
				tabData.m_246326_(TsdppModBlocks.SAND.get().m_5456_());
				tabData.m_246326_(TsdppModBlocks.RED_SAND_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TsdppModBlocks.BOOK_SHELF_DOOR.get().m_5456_());
				tabData.m_246326_(TsdppModBlocks.BOOK_SHELF_BUTTON.get().m_5456_());
				tabData.m_246326_(TsdppModBlocks.RED_SAND_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(TsdppModBlocks.CLAY_DOOR.get().m_5456_());
				tabData.m_246326_(TsdppModBlocks.CLAY_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(TsdppModBlocks.CLAY_BUTTON.get().m_5456_());
				tabData.m_246326_(TsdppModBlocks.BOOK_SHELF_TRAP_DOOR.get().m_5456_());
				tabData.m_246326_(TsdppModBlocks.SPRUCEBARK_DOOR.get().m_5456_());
				tabData.m_246326_(TsdppModBlocks.SPRUCE_BARK_BUTTON.get().m_5456_());
				tabData.m_246326_(TsdppModBlocks.SPRUCE_BARK_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(TsdppModBlocks.SPRUCE_BARK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TsdppModBlocks.STRIPPED_SPRUCE_BARK_DOOR.get().m_5456_());
				tabData.m_246326_(TsdppModBlocks.STRIPPED_SPRUCE_BARK_BUTTON.get().m_5456_());
				tabData.m_246326_(TsdppModBlocks.STRIPPED_SPRUCE_BARK_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(TsdppModBlocks.STRIPPED_SPRUCE_BARK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TsdppModBlocks.SPRUCE_PLANKS_DOOR.get().m_5456_());
				tabData.m_246326_(TsdppModBlocks.SPRUCE_PLANKS_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(TsdppModBlocks.MOSSY_COBBLESTONE_DOOR.get().m_5456_());
				tabData.m_246326_(TsdppModBlocks.MOSSY_COBBLESTONE_BUTTON.get().m_5456_());
				tabData.m_246326_(TsdppModBlocks.MOSSY_COBBLESTONE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(TsdppModBlocks.MOSSY_COBBLESTONE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TsdppModBlocks.COBBLED_DEEPSLATE_DOOR.get().m_5456_());
				tabData.m_246326_(TsdppModBlocks.COBBLED_DEEPSLATE_BUTTON.get().m_5456_());
				tabData.m_246326_(TsdppModBlocks.COBBLED_DEEPSLATE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(TsdppModBlocks.COBBLED_DEEPSLATE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TsdppModBlocks.ROOTED_DIRT_DOOR.get().m_5456_());
				tabData.m_246326_(TsdppModBlocks.ROOTED_DIRT_BUTTON.get().m_5456_());
				tabData.m_246326_(TsdppModBlocks.ROOTED_DIRT_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(TsdppModBlocks.ROOTED_DIRT_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TsdppModBlocks.BOOK_SHELF_TRAP_DOOR_FLIPED.get().m_5456_());
				tabData.m_246326_(TsdppModBlocks.MUDDY_MANGROVE_ROOT_DOOR.get().m_5456_());
				tabData.m_246326_(TsdppModBlocks.MUDDY_MANGROVE_ROOT_BUTTON.get().m_5456_());
				tabData.m_246326_(TsdppModBlocks.MUDDY_MANGROVE_ROOT_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(TsdppModBlocks.MUDDY_MANGROVE_ROOT_PRESSURE_PLATE.get().m_5456_());
			})

					.withSearchBar().m_257652_());
}
