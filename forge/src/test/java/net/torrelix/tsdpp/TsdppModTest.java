/*
 * Starts the game once through the launcher, then checks the registered blocks, items and creative
 * tab through shared checks, plus the trapdoor that takes its settings from its own constructor.
 */
package net.torrelix.tsdpp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import host.Launcher;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.torrelix.tsdpp.checks.RegistrationChecks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The Forge build, started as the launcher starts it. */
class TsdppModTest {
	private static Launcher game;

	@BeforeAll
	static void start() throws Exception {
		game = Launcher.start(Launcher.MOD_CLASS);
	}

	@Test
	void registersEveryBlockWithItsKindAndItem() {
		RegistrationChecks.assertBlocksAndItems(game, 72, 73);
		// Each cast throws, and so fails the test, if the id is registered as something other than
		// a trapdoor.
		TrapDoorBlock fliped = (TrapDoorBlock) game.blocks.get(new ResourceLocation("tsdpp", "book_shelf_trap_door_fliped"));
		TrapDoorBlock bookShelf = (TrapDoorBlock) game.blocks.get(new ResourceLocation("tsdpp", "book_shelf_trap_door"));
		assertEquals(BlockSetType.OAK, fliped.type());
		// Both trapdoors should report the same sound type, even though they are set up by
		// different constructors.
		assertEquals(bookShelf.properties().sound(), fliped.properties().sound());
	}

	@Test
	void creativeTabListsEveryBlockButTheTemplateOnceInOrder() throws Exception {
		RegistrationChecks.assertCreativeTab(game, 71);
	}
}
