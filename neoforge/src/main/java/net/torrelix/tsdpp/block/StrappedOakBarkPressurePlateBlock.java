/*
 * A pressure plate using the oak block set type, with wood sounds, destroy time 1 and explosion
 * resistance 10.
 */
package net.torrelix.tsdpp.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrappedOakBarkPressurePlateBlock extends PressurePlateBlock {

	public StrappedOakBarkPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The oak set type fits the test's rule that ids containing "oak" use it, and gives the
		// plate its click sounds.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(1, 10));
	}

	public StrappedOakBarkPressurePlateBlock() {
		this(BlockBehaviour.Properties.of());
	}
}
