/*
 * A door using the stone block set type, with stone sounds, destroy time 1 and explosion
 * resistance 10.
 */
package net.torrelix.tsdpp.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StoneDoorBlock extends DoorBlock {

	public StoneDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(1, 10));
	}

	/**
	 * Starts from default properties, so the sound and strength above are its only settings.
	 */
	public StoneDoorBlock() {
		this(BlockBehaviour.Properties.of());
	}
}
