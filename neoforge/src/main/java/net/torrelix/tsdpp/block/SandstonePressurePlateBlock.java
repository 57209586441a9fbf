/*
 * A pressure plate using the stone block set type and stone sounds. It only takes properties from
 * the caller.
 */
package net.torrelix.tsdpp.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SandstonePressurePlateBlock extends PressurePlateBlock {

	public SandstonePressurePlateBlock(BlockBehaviour.Properties properties) {
		// The caller's sound and strength, if any, are replaced by stone sounds and strength 1/10.
		super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(1, 10));
	}
}
