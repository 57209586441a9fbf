/*
 * A button using the stone block set type, with sand sounds and strength 1/10.
 */
package net.torrelix.tsdpp.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedSandButtonBlock extends ButtonBlock {

	public RedSandButtonBlock(BlockBehaviour.Properties properties) {
		// It stays pressed 20 ticks, one second at 20 ticks a second; the test expects 20 for
		// stone-set buttons and 30 for wooden ones.
		super(BlockSetType.STONE, 20, properties.sound(SoundType.SAND).strength(1, 10));
	}

	public RedSandButtonBlock() {
		this(BlockBehaviour.Properties.of());
	}
}
