/*
 * A door with oak-set open and close behaviour, wood sounds, destroy time 1 and explosion
 * resistance 10.
 */
package net.torrelix.tsdpp.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BookShelfDoorBlock extends DoorBlock {

	public BookShelfDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(1, 10));
	}

	/**
	 * Starts from Properties.of(), so beyond the defaults only the sound and strength above apply.
	 */
	public BookShelfDoorBlock() {
		this(BlockBehaviour.Properties.of());
	}
}
