/*
 * A trapdoor with stone-set behaviour and gravel sounds, with destroy time 1 and explosion
 * resistance 10.
 */
package net.torrelix.tsdpp.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CoarseDirtTrapdoorBlock extends TrapDoorBlock {

	public CoarseDirtTrapdoorBlock(BlockBehaviour.Properties properties) {
		// The stone set type gives the open and close sounds; gravel gives those for breaking,
		// placing and stepping.
		super(BlockSetType.STONE, properties.sound(SoundType.GRAVEL).strength(1, 10));
	}

	/**
	 * A convenience form that builds on fresh default properties.
	 */
	public CoarseDirtTrapdoorBlock() {
		this(BlockBehaviour.Properties.of());
	}
}
