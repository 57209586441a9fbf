/*
 * A door with stone-set open and close behaviour and stone sounds, with destroy time 1 and
 * explosion resistance 10.
 */
package net.torrelix.tsdpp.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ObsidianDoorBlock extends DoorBlock {

	public ObsidianDoorBlock(BlockBehaviour.Properties properties) {
		// The set type decides whether a hand can open the door; these calls overwrite the
		// caller's sound and strength.
		super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(1, 10));
	}

	/**
	 * A convenience form that starts from default properties.
	 */
	public ObsidianDoorBlock() {
		this(BlockBehaviour.Properties.of());
	}
}
