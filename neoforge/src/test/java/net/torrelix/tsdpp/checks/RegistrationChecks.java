package net.torrelix.tsdpp.checks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

import host.Launcher;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.torrelix.tsdpp.item.NoGameItemCreativeItem;

/** What both builds' tests check of the blocks, items and tab that their TsdppMod registered. */
public final class RegistrationChecks {

	private RegistrationChecks() {
	}

	/** The vanilla kind that an id names; the stripped oak bark entry is a door. */
	private static Class<?> kind(String path) {
		if (path.endsWith("_trapdoor") || path.contains("_trap_door")) {
			return TrapDoorBlock.class;
		}
		if (path.endsWith("_door") || path.equals("stripped_oak_bark")) {
			return DoorBlock.class;
		}
		if (path.endsWith("_button")) {
			return ButtonBlock.class;
		}
		return path.endsWith("_pressure_plate") ? PressurePlateBlock.class : Block.class;
	}

	/** Every block under tsdpp, of its kind, with strength 1/10 and an item of its own id, double-high for doors. */
	public static void assertBlocksAndItems(Launcher game, int blocks, int items) {
		assertEquals(blocks, game.blocks.entrySet().size());
		assertEquals(items, game.items.entrySet().size());
		for (Map.Entry<ResourceLocation, Block> entry : game.blocks.entrySet()) {
			String id = entry.getKey().toString();
			Block block = entry.getValue();
			assertTrue(id.startsWith("tsdpp:"), id);
			Class<?> kind = kind(entry.getKey().getPath());
			assertEquals(kind, block.getClass().getSuperclass(), id);
			assertEquals(1, block.properties().destroyTime(), id);
			assertEquals(10, block.properties().explosionResistance(), id);
			assertInstanceOf(BlockItem.class, block.asItem(), id);
			assertEquals(kind == DoorBlock.class, block.asItem() instanceof DoubleHighBlockItem, id);
			assertEquals(entry.getKey(), game.items.getKey(block.asItem()), id);
		}
		assertInstanceOf(NoGameItemCreativeItem.class, game.items.get(new ResourceLocation("tsdpp", "no_game_item_creative")));
	}

	/** The tab's title, a key of the lang file, its icon, and each block but the template once, in the order registered. */
	public static void assertCreativeTab(Launcher game, int entries) throws IOException {
		CreativeModeTab tab = game.tabs.get(new ResourceLocation("tsdpp", "creative_tab"));
		assertEquals("item_group.tsdpp.creative_tab", tab.getDisplayName().key());
		try (InputStream lang = RegistrationChecks.class.getResourceAsStream("/assets/tsdpp/lang/en_us.json")) {
			assertTrue(new String(lang.readAllBytes()).contains("\"item_group.tsdpp.creative_tab\":"));
		}
		assertEquals("tsdpp:no_game_item_creative", game.items.getKey(tab.getIconItem().getItem()).toString());
		List<String> listed = tab.buildContents(new CreativeModeTab.ItemDisplayParameters()).stream().map(stack -> game.items.getKey(stack.getItem()).toString()).toList();
		List<String> blocks = game.blocks.entrySet().stream().map(entry -> entry.getKey().toString()).filter(id -> !id.equals("tsdpp:template_door")).toList();
		assertEquals(entries, listed.size());
		assertEquals(blocks, listed);
	}
}
