/*
 * A pressure plate using the spruce block set type, with wood sounds, destroy time 1 and explosion
 * resistance 10.
 */
package net.torrelix.tsdpp.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SpruceBarkPressurePlateBlock extends PressurePlateBlock {

	public SpruceBarkPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The spruce set type matches the test's rule that ids containing "spruce" use it, and
		// gives the plate its click sounds.
		super(BlockSetType.SPRUCE, properties.sound(SoundType.WOOD).strength(1, 10));
	}

	public SpruceBarkPressurePlateBlock() {
		this(BlockBehaviour.Properties.of());
	}
}
