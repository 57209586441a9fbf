/*
 * A door using the stone block set type with strength 1/10 that sets no sound of its own.
 */
package net.torrelix.tsdpp.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TemplateDoorBlock extends DoorBlock {

	public TemplateDoorBlock(BlockBehaviour.Properties properties) {
		// The sound type is left as the passed properties have it, which is the default from
		// Properties.of() in the no-argument form.
		super(BlockSetType.STONE, properties.strength(1, 10));
	}

	public TemplateDoorBlock() {
		this(BlockBehaviour.Properties.of());
	}
}
