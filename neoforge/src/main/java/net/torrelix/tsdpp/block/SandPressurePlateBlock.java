/*
 * A pressure plate using the stone block set type, with sand sounds and strength 1/10.
 */
package net.torrelix.tsdpp.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SandPressurePlateBlock extends PressurePlateBlock {

	public SandPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The set type gives the plate's click sounds; the sand sound type covers breaking,
		// placing and stepping.
		super(BlockSetType.STONE, properties.sound(SoundType.SAND).strength(1, 10));
	}

	public SandPressurePlateBlock() {
		this(BlockBehaviour.Properties.of());
	}
}
