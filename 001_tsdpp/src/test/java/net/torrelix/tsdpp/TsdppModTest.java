package net.torrelix.tsdpp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.torrelix.tsdpp.item.NoGameItemCreativeItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TsdppModTest {
	private static Launcher game;

	@BeforeAll
	static void start() throws Exception {
		game = Launcher.start(Launcher.MOD_CLASS);
	}

	/** The vanilla kind that an id names; the stripped oak bark entry is a door. */
	private static Class<?> kind(String path) {
		if (path.endsWith("_trapdoor") || path.endsWith("_trap_door")) {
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

	@Test
	void registersEveryBlockWithItsKindAndItem() {
		assertEquals(96, game.blocks.entrySet().size());
		assertEquals(97, game.items.entrySet().size());
		for (Map.Entry<ResourceLocation, Block> entry : game.blocks.entrySet()) {
			String id = entry.getKey().toString();
			Block block = entry.getValue();
			assertTrue(id.startsWith("tsdpp:"), id);
			Class<?> kind = kind(entry.getKey().getPath());
			assertEquals(kind, block.getClass().getSuperclass(), id);
			assertInstanceOf(BlockItem.class, block.asItem(), id);
			assertEquals(kind == DoorBlock.class, block.asItem() instanceof DoubleHighBlockItem, id);
			assertEquals(entry.getKey(), game.items.getKey(block.asItem()), id);
		}
		assertInstanceOf(NoGameItemCreativeItem.class, game.items.get(new ResourceLocation("tsdpp", "no_game_item_creative")));
	}

	@Test
	void clayDoorKeepsItsSettingsAndLetsLightThrough() {
		DoorBlock clayDoor = (DoorBlock) game.blocks.get(new ResourceLocation("tsdpp", "clay_door"));
		assertEquals(BlockSetType.STONE, clayDoor.type());
		assertEquals(SoundType.SNOW, clayDoor.properties().sound());
		assertEquals(NoteBlockInstrument.BASEDRUM, clayDoor.properties().instrument());
		assertEquals(1, clayDoor.properties().destroyTime());
		assertEquals(10, clayDoor.properties().explosionResistance());
		assertEquals(0, clayDoor.getLightBlock(clayDoor.defaultBlockState()));
		Block dirtDoor = game.blocks.get(new ResourceLocation("tsdpp", "dirt_door"));
		assertEquals(15, dirtDoor.getLightBlock(dirtDoor.defaultBlockState()));
	}

	@Test
	void woodenSetsAndButtonTicksFollowTheMaterial() {
		for (Map.Entry<ResourceLocation, Block> entry : game.blocks.entrySet()) {
			String path = entry.getKey().getPath();
			BlockSetType expected = path.contains("oak") || path.contains("book_shelf") ? BlockSetType.OAK
					: path.contains("spruce") ? BlockSetType.SPRUCE : path.contains("mangrove") ? BlockSetType.MANGROVE : BlockSetType.STONE;
			assertEquals(1, entry.getValue().properties().destroyTime(), path);
			assertEquals(10, entry.getValue().properties().explosionResistance(), path);
			if (entry.getValue() instanceof ButtonBlock button) {
				assertEquals(expected, button.type(), path);
				assertEquals(expected == BlockSetType.STONE ? 20 : 30, button.ticksToStayPressed(), path);
			} else if (entry.getValue() instanceof DoorBlock door) {
				assertEquals(expected, door.type(), path);
			} else if (entry.getValue() instanceof TrapDoorBlock trapdoor) {
				assertEquals(expected, trapdoor.type(), path);
			} else if (entry.getValue() instanceof PressurePlateBlock plate) {
				assertEquals(expected, plate.type(), path);
			}
		}
	}

	@Test
	void creativeTabListsEveryBlockButTheTemplateOnceInOrder() throws Exception {
		CreativeModeTab tab = game.tabs.get(new ResourceLocation("tsdpp", "creative_tab"));
		assertEquals("item_group.tsdpp.creative_tab", tab.getDisplayName().key());
		try (InputStream lang = getClass().getResourceAsStream("/assets/tsdpp/lang/en_us.json")) {
			assertTrue(new String(lang.readAllBytes()).contains("\"item_group.tsdpp.creative_tab\":"));
		}
		assertEquals("tsdpp:no_game_item_creative", game.items.getKey(tab.getIconItem().getItem()).toString());
		List<String> entries = tab.buildContents(new CreativeModeTab.ItemDisplayParameters()).stream().map(stack -> game.items.getKey(stack.getItem()).toString()).toList();
		List<String> blocks = game.blocks.entrySet().stream().map(entry -> entry.getKey().toString()).filter(id -> !id.equals("tsdpp:template_door")).toList();
		assertEquals(95, entries.size());
		assertEquals(blocks, entries);
	}
}
