/*
 * A mangrove-set button with muddy mangrove roots sounds that stays pressed for 30 ticks, which is
 * 1.5 seconds at 20 ticks a second.
 */
package net.torrelix.tsdpp.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MuddyMangroveRootButtonBlock extends ButtonBlock {

	public MuddyMangroveRootButtonBlock(BlockBehaviour.Properties properties) {
		// Any sound or strength the caller set is replaced: 1 is the destroy time and 10 the
		// explosion resistance.
		super(BlockSetType.MANGROVE, 30, properties.sound(SoundType.MUDDY_MANGROVE_ROOTS).strength(1, 10));
	}

	/**
	 * Starts from Properties.of(), so only the settings above differ from the defaults.
	 */
	public MuddyMangroveRootButtonBlock() {
		this(BlockBehaviour.Properties.of());
	}
}
