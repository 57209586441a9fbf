/*
 * A button using the stone block set type, with sand sounds and strength 1/10.
 */
package net.torrelix.tsdpp.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SandButtonBlock extends ButtonBlock {

	public SandButtonBlock(BlockBehaviour.Properties properties) {
		// It stays pressed 20 ticks, one second, the value the test expects for stone-set buttons.
		super(BlockSetType.STONE, 20, properties.sound(SoundType.SAND).strength(1, 10));
	}

	public SandButtonBlock() {
		this(BlockBehaviour.Properties.of());
	}
}
