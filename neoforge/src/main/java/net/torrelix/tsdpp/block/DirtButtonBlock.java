/*
 * A button with stone-set behaviour and gravel sounds that stays pressed for 20 ticks, one second
 * at 20 ticks a second.
 */
package net.torrelix.tsdpp.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DirtButtonBlock extends ButtonBlock {

	public DirtButtonBlock(BlockBehaviour.Properties properties) {
		// Gravel covers breaking and stepping, while the stone set supplies the click sounds and
		// decides whether arrows press it.
		super(BlockSetType.STONE, 20, properties.sound(SoundType.GRAVEL).strength(1, 10));
	}

	/**
	 * Starts from Properties.of(), so only the settings above differ from the defaults.
	 */
	public DirtButtonBlock() {
		this(BlockBehaviour.Properties.of());
	}
}
