/*
 * A door using the spruce block set type, with wood sounds, destroy time 1 and explosion
 * resistance 10.
 */
package net.torrelix.tsdpp.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SprucebarkDoorBlock extends DoorBlock {

	public SprucebarkDoorBlock(BlockBehaviour.Properties properties) {
		// The set type gives the open and close sounds; the wood sound type covers breaking and
		// stepping.
		super(BlockSetType.SPRUCE, properties.sound(SoundType.WOOD).strength(1, 10));
	}

	public SprucebarkDoorBlock() {
		this(BlockBehaviour.Properties.of());
	}
}
