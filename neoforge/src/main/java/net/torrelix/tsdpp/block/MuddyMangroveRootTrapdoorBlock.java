/*
 * A trapdoor with mangrove-set behaviour and muddy mangrove roots sounds, with destroy time 1 and
 * explosion resistance 10.
 */
package net.torrelix.tsdpp.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MuddyMangroveRootTrapdoorBlock extends TrapDoorBlock {

	public MuddyMangroveRootTrapdoorBlock(BlockBehaviour.Properties properties) {
		// The set type gives the open and close sounds; the sound type gives those for breaking,
		// placing and stepping.
		super(BlockSetType.MANGROVE, properties.sound(SoundType.MUDDY_MANGROVE_ROOTS).strength(1, 10));
	}

	/**
	 * A convenience form that builds on fresh default properties.
	 */
	public MuddyMangroveRootTrapdoorBlock() {
		this(BlockBehaviour.Properties.of());
	}
}
