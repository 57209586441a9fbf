/*
 * A trapdoor with oak-set behaviour and wood sounds, with destroy time 1 and explosion resistance
 * 10.
 */
package net.torrelix.tsdpp.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BookShelfTrapDoorFlipedBlock extends TrapDoorBlock {

	/**
	 * This class has only a no-argument constructor, so its properties always start from
	 * Properties.of().
	 */
	public BookShelfTrapDoorFlipedBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1, 10));
	}
}
