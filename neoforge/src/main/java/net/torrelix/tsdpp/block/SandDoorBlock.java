/*
 * A door using the stone block set type, with sand sounds, destroy time 1 and explosion resistance
 * 10.
 */
package net.torrelix.tsdpp.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SandDoorBlock extends DoorBlock {

	public SandDoorBlock(BlockBehaviour.Properties properties) {
		// The set type supplies the door's open and close sounds, apart from the sand sounds used
		// when breaking it.
		super(BlockSetType.STONE, properties.sound(SoundType.SAND).strength(1, 10));
	}

	public SandDoorBlock() {
		this(BlockBehaviour.Properties.of());
	}
}
