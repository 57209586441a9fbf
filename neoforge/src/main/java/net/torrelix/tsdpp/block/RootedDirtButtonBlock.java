/*
 * A button using the stone block set type, with rooted dirt sounds and strength 1/10.
 */
package net.torrelix.tsdpp.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RootedDirtButtonBlock extends ButtonBlock {

	public RootedDirtButtonBlock(BlockBehaviour.Properties properties) {
		// 20 ticks pressed is one second, the value the test expects for any stone-set button.
		super(BlockSetType.STONE, 20, properties.sound(SoundType.ROOTED_DIRT).strength(1, 10));
	}

	public RootedDirtButtonBlock() {
		this(BlockBehaviour.Properties.of());
	}
}
