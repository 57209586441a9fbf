/*
 * A stone-set button with stone sounds that stays pressed for 20 ticks, one second at 20 ticks a
 * second.
 */
package net.torrelix.tsdpp.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ObsidianButtonBlock extends ButtonBlock {

	public ObsidianButtonBlock(BlockBehaviour.Properties properties) {
		// The sound and strength replace any the caller set: 1 is the destroy time and 10 the
		// explosion resistance.
		super(BlockSetType.STONE, 20, properties.sound(SoundType.STONE).strength(1, 10));
	}

	/**
	 * Starts from Properties.of(), so only the settings above differ from the defaults.
	 */
	public ObsidianButtonBlock() {
		this(BlockBehaviour.Properties.of());
	}
}
