/*
 * A door with gravel sounds and stone-set open and close behaviour, with destroy time 1 and
 * explosion resistance 10.
 */
package net.torrelix.tsdpp.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CoarseDirtDoorBlock extends DoorBlock {

	public CoarseDirtDoorBlock(BlockBehaviour.Properties properties) {
		// The set type decides whether a hand can open the door; the sound type does not affect
		// this.
		super(BlockSetType.STONE, properties.sound(SoundType.GRAVEL).strength(1, 10));
	}

	/**
	 * A convenience form that starts from default properties.
	 */
	public CoarseDirtDoorBlock() {
		this(BlockBehaviour.Properties.of());
	}
}
