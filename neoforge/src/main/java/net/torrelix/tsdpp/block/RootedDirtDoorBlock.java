/*
 * A door using the stone block set type, with rooted dirt sounds, destroy time 1 and explosion
 * resistance 10.
 */
package net.torrelix.tsdpp.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RootedDirtDoorBlock extends DoorBlock {

	public RootedDirtDoorBlock(BlockBehaviour.Properties properties) {
		// The set type gives the open and close sounds; rooted dirt sounds cover breaking and
		// stepping.
		super(BlockSetType.STONE, properties.sound(SoundType.ROOTED_DIRT).strength(1, 10));
	}

	public RootedDirtDoorBlock() {
		this(BlockBehaviour.Properties.of());
	}
}
