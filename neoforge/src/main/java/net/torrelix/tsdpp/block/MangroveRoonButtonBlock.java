/*
 * A mangrove-set button with mangrove roots sounds that stays pressed for 30 ticks, which is 1.5
 * seconds at 20 ticks a second.
 */
package net.torrelix.tsdpp.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MangroveRoonButtonBlock extends ButtonBlock {

	/**
	 * There is no no-argument form, so callers must supply the base properties.
	 */
	public MangroveRoonButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.MANGROVE, 30, properties.sound(SoundType.MANGROVE_ROOTS).strength(1, 10));
	}
}
