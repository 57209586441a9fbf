/*
 * A door with mangrove-set open and close behaviour and muddy mangrove roots sounds, with destroy
 * time 1 and explosion resistance 10.
 */
package net.torrelix.tsdpp.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MuddyMangroveRootDoorBlock extends DoorBlock {

	public MuddyMangroveRootDoorBlock(BlockBehaviour.Properties properties) {
		// The mangrove set type decides whether a hand can open the door; the sound type covers
		// breaking and stepping.
		super(BlockSetType.MANGROVE, properties.sound(SoundType.MUDDY_MANGROVE_ROOTS).strength(1, 10));
	}

	/**
	 * A convenience form that starts from default properties.
	 */
	public MuddyMangroveRootDoorBlock() {
		this(BlockBehaviour.Properties.of());
	}
}
