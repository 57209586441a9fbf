/*
 * A trapdoor using the stone block set type, with rooted dirt sounds, destroy time 1 and explosion
 * resistance 10.
 */
package net.torrelix.tsdpp.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RootedDirtTrapdoorBlock extends TrapDoorBlock {

	public RootedDirtTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.ROOTED_DIRT).strength(1, 10));
	}

	/**
	 * Starts from default properties, so only the settings above apply.
	 */
	public RootedDirtTrapdoorBlock() {
		this(BlockBehaviour.Properties.of());
	}
}
