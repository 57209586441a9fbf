/*
 * A pressure plate using the spruce block set type, with wood sounds, destroy time 1 and explosion
 * resistance 10.
 */
package net.torrelix.tsdpp.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrippedSpruceBarkPressurePlateBlock extends PressurePlateBlock {

	public StrippedSpruceBarkPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The set type gives the plate its click sounds; wood sounds cover breaking, placing and
		// stepping on it.
		super(BlockSetType.SPRUCE, properties.sound(SoundType.WOOD).strength(1, 10));
	}

	public StrippedSpruceBarkPressurePlateBlock() {
		this(BlockBehaviour.Properties.of());
	}
}
