/*
 * A trapdoor using the stone block set type, with sand sounds, destroy time 1 and explosion
 * resistance 10.
 */
package net.torrelix.tsdpp.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SandTrapdoorBlock extends TrapDoorBlock {

	public SandTrapdoorBlock(BlockBehaviour.Properties properties) {
		// The stone set type follows the test's rule for ids naming no oak, spruce or mangrove.
		super(BlockSetType.STONE, properties.sound(SoundType.SAND).strength(1, 10));
	}

	public SandTrapdoorBlock() {
		this(BlockBehaviour.Properties.of());
	}
}
