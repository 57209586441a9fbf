/*
 * A pressure plate with gravel sounds and stone-set behaviour, with destroy time 1 and explosion
 * resistance 10.
 */
package net.torrelix.tsdpp.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CoarseDirtPressurePlateBlock extends PressurePlateBlock {

	public CoarseDirtPressurePlateBlock(BlockBehaviour.Properties properties) {
		// What triggers the plate comes from the stone set type; gravel only sets the sounds for
		// breaking and stepping.
		super(BlockSetType.STONE, properties.sound(SoundType.GRAVEL).strength(1, 10));
	}

	/**
	 * Starts from Properties.of(), so beyond the defaults only the sound and strength above apply.
	 */
	public CoarseDirtPressurePlateBlock() {
		this(BlockBehaviour.Properties.of());
	}
}
