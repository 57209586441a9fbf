/*
 * A pressure plate using the stone block set type, with sand sounds and strength 1/10.
 */
package net.torrelix.tsdpp.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedSandPressurePlateBlock extends PressurePlateBlock {

	public RedSandPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The set type gives the plate its click sounds; the sound type covers breaking, placing
		// and stepping on it.
		super(BlockSetType.STONE, properties.sound(SoundType.SAND).strength(1, 10));
	}

	public RedSandPressurePlateBlock() {
		this(BlockBehaviour.Properties.of());
	}
}
