/*
 * A trapdoor with oak-set behaviour and wood sounds, with destroy time 1 and explosion resistance
 * 10.
 */
package net.torrelix.tsdpp.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OakBarkTrapdoorBlock extends TrapDoorBlock {

	public OakBarkTrapdoorBlock(BlockBehaviour.Properties properties) {
		// The oak set type gives the open and close sounds, while wood covers breaking, placing
		// and stepping.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(1, 10));
	}

	/**
	 * A convenience form that builds on fresh default properties.
	 */
	public OakBarkTrapdoorBlock() {
		this(BlockBehaviour.Properties.of());
	}
}
