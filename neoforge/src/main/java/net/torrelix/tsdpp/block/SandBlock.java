/*
 * A plain block with sand sounds, destroy time 1 and explosion resistance 10, and no behaviour of
 * its own.
 */
package net.torrelix.tsdpp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandBlock extends Block {

	public SandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(1, 10));
	}

	/**
	 * Default properties, so the sound and strength above are its only settings.
	 */
	public SandBlock() {
		this(BlockBehaviour.Properties.of());
	}
}
