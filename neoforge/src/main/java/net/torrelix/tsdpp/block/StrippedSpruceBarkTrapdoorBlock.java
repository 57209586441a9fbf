/*
 * A trapdoor using the spruce block set type, with wood sounds, destroy time 1 and explosion
 * resistance 10.
 */
package net.torrelix.tsdpp.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrippedSpruceBarkTrapdoorBlock extends TrapDoorBlock {

	public StrippedSpruceBarkTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Wood sounds and strength 1/10 replace whatever sound and strength the caller's
		// properties held.
		super(BlockSetType.SPRUCE, properties.sound(SoundType.WOOD).strength(1, 10));
	}

	public StrippedSpruceBarkTrapdoorBlock() {
		this(BlockBehaviour.Properties.of());
	}
}
