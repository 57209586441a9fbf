/*
 * A door with oak-set open and close behaviour and wood sounds, with destroy time 1 and explosion
 * resistance 10.
 */
package net.torrelix.tsdpp.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OakPlanksDoorBlock extends DoorBlock {

	public OakPlanksDoorBlock(BlockBehaviour.Properties properties) {
		// Any sound or strength on the passed properties is replaced; the set type decides whether
		// a hand opens the door.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(1, 10));
	}

	/**
	 * Starts from Properties.of(), so only the settings above differ from the defaults.
	 */
	public OakPlanksDoorBlock() {
		this(BlockBehaviour.Properties.of());
	}
}
