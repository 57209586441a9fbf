/*
 * A trapdoor with stone-set behaviour and mud sounds, with destroy time 1 and explosion resistance
 * 10.
 */
package net.torrelix.tsdpp.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MudTrapdoorBlock extends TrapDoorBlock {

	/**
	 * The only constructor, so the base properties always come from the caller.
	 */
	public MudTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.MUD).strength(1, 10));
	}
}
