/*
 * A pressure plate with deepslate sounds and stone-set behaviour, with destroy time 1 and
 * explosion resistance 10.
 */
package net.torrelix.tsdpp.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CobbledDeepslatePressurePlateBlock extends PressurePlateBlock {

	public CobbledDeepslatePressurePlateBlock(BlockBehaviour.Properties properties) {
		// What can trigger the plate is decided by the stone set type, not by the deepslate sound
		// type.
		super(BlockSetType.STONE, properties.sound(SoundType.DEEPSLATE).strength(1, 10));
	}

	/**
	 * Starts from Properties.of(), so beyond the defaults only the sound and strength above apply.
	 */
	public CobbledDeepslatePressurePlateBlock() {
		this(BlockBehaviour.Properties.of());
	}
}
