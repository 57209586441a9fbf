/*
 * Starts the NeoForge build once through the launcher and checks what it registered: the block and
 * item counts, one door's settings, each block's set type and button timing, and the creative tab.
 */
package net.torrelix.tsdpp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import host.Launcher;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.torrelix.tsdpp.checks.RegistrationChecks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The NeoForge build, started as the launcher starts it. */
class TsdppModTest {
	private static Launcher game;

	@BeforeAll
	static void start() throws Exception {
		// One launcher is shared by every test, so registration runs once and the tests only read
		// its registries.
		game = Launcher.start(Launcher.MOD_CLASS);
	}

	@Test
	void registersEveryBlockWithItsKindAndItem() {
		// The 97 items are one block item for each of the 96 blocks, plus the single item without
		// a block that the checks look up.
		RegistrationChecks.assertBlocksAndItems(game, 96, 97);
	}

	@Test
	void clayDoorKeepsItsSettingsAndLetsLightThrough() {
		// clay_door must be a DoorBlock, or this cast throws ClassCastException before any
		// assertion runs.
		DoorBlock clayDoor = (DoorBlock) game.blocks.get(new ResourceLocation("tsdpp", "clay_door"));
		assertEquals(BlockSetType.STONE, clayDoor.type());
		assertEquals(SoundType.SNOW, clayDoor.properties().sound());
		assertEquals(NoteBlockInstrument.BASEDRUM, clayDoor.properties().instrument());
		// A light block of 0 means the door absorbs no light, while dirt_door's 15 blocks it
		// fully.
		assertEquals(0, clayDoor.getLightBlock(clayDoor.defaultBlockState()));
		Block dirtDoor = game.blocks.get(new ResourceLocation("tsdpp", "dirt_door"));
		assertEquals(15, dirtDoor.getLightBlock(dirtDoor.defaultBlockState()));
	}

	@Test
	void woodenSetsAndButtonTicksFollowTheMaterial() {
		for (Map.Entry<ResourceLocation, Block> entry : game.blocks.entrySet()) {
			String path = entry.getKey().getPath();
			// The set type comes from the id: "oak" or "book_shelf" first, then "spruce", then
			// "mangrove", otherwise STONE. An id like stripped_spruce_bark_button gives SPRUCE and
			// 30 ticks, and sand_button gives STONE and 20.
			BlockSetType expected = path.contains("oak") || path.contains("book_shelf") ? BlockSetType.OAK
					: path.contains("spruce") ? BlockSetType.SPRUCE : path.contains("mangrove") ? BlockSetType.MANGROVE : BlockSetType.STONE;
			// Blocks of none of these four kinds fall through every branch and go unchecked here.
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
		// 95 is the 96 registered blocks less the template door, which the tab leaves out.
		RegistrationChecks.assertCreativeTab(game, 95);
	}
}
