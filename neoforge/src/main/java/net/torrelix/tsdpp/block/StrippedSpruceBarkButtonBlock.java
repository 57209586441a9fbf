/*
 * A button using the spruce block set type, with wood sounds, destroy time 1 and explosion
 * resistance 10.
 */
package net.torrelix.tsdpp.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrippedSpruceBarkButtonBlock extends ButtonBlock {

	public StrippedSpruceBarkButtonBlock(BlockBehaviour.Properties properties) {
		// It stays pressed 30 ticks, a second and a half, the value the test expects for non-stone
		// set types.
		super(BlockSetType.SPRUCE, 30, properties.sound(SoundType.WOOD).strength(1, 10));
	}

	public StrippedSpruceBarkButtonBlock() {
		this(BlockBehaviour.Properties.of());
	}
}
