/*
 * A stone-set door whose constructor forces a bass-drum note instrument, snow sounds and strength
 * 1 (hardness) and 10 (blast resistance) onto the given properties, and which blocks no light.
 */
package net.torrelix.tsdpp.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ClayDoorBlock extends DoorBlock {

	public ClayDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.SNOW).strength(1, 10));
	}

	public ClayDoorBlock() {
		this(BlockBehaviour.Properties.of());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero lets light pass through every state of this door, open or closed.
		return 0;
	}
}
