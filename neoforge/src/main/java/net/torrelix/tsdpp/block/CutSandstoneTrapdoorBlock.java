/*
 * A trapdoor with stone-set behaviour and stone sounds, with destroy time 1 and explosion
 * resistance 10.
 */
package net.torrelix.tsdpp.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CutSandstoneTrapdoorBlock extends TrapDoorBlock {

	/**
	 * The only constructor, so the base properties always come from the caller.
	 */
	public CutSandstoneTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(1, 10));
	}
}
