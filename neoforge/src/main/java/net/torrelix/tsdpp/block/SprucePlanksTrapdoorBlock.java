/*
 * A trapdoor using the spruce block set type, with wood sounds, destroy time 1 and explosion
 * resistance 10.
 */
package net.torrelix.tsdpp.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SprucePlanksTrapdoorBlock extends TrapDoorBlock {

	public SprucePlanksTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Wood sounds and strength 1/10 replace any the caller's properties already held.
		super(BlockSetType.SPRUCE, properties.sound(SoundType.WOOD).strength(1, 10));
	}

	public SprucePlanksTrapdoorBlock() {
		this(BlockBehaviour.Properties.of());
	}
}
