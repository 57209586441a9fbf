/*
 * An oak-set button with wood sounds that stays pressed for 30 ticks, which is 1.5 seconds at 20
 * ticks a second.
 */
package net.torrelix.tsdpp.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OakBarkButtonBlock extends ButtonBlock {

	public OakBarkButtonBlock(BlockBehaviour.Properties properties) {
		// The oak set type decides whether arrows press it; the caller's sound and strength are
		// replaced.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(1, 10));
	}

	/**
	 * Starts from Properties.of(), so only the settings above differ from the defaults.
	 */
	public OakBarkButtonBlock() {
		this(BlockBehaviour.Properties.of());
	}
}
