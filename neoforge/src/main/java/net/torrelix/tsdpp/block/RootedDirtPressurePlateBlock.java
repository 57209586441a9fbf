/*
 * A pressure plate using the stone block set type, with rooted dirt sounds and strength 1/10.
 */
package net.torrelix.tsdpp.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RootedDirtPressurePlateBlock extends PressurePlateBlock {

	public RootedDirtPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Any sound or strength already in the caller's properties is replaced by these values.
		super(BlockSetType.STONE, properties.sound(SoundType.ROOTED_DIRT).strength(1, 10));
	}

	public RootedDirtPressurePlateBlock() {
		this(BlockBehaviour.Properties.of());
	}
}
