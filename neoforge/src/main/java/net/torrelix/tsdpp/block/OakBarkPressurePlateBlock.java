/*
 * A pressure plate with oak-set behaviour and wood sounds, with destroy time 1 and explosion
 * resistance 10.
 */
package net.torrelix.tsdpp.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OakBarkPressurePlateBlock extends PressurePlateBlock {

	public OakBarkPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The oak set type passed here, not this class, decides what can press the plate.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(1, 10));
	}

	/**
	 * Starts from Properties.of(), so beyond the defaults only the sound and strength above apply.
	 */
	public OakBarkPressurePlateBlock() {
		this(BlockBehaviour.Properties.of());
	}
}
