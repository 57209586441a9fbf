/*
 * A door using the stone block set type with packed mud sounds. It only takes properties from the
 * caller.
 */
package net.torrelix.tsdpp.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PackedMudDoorBlock extends DoorBlock {

	public PackedMudDoorBlock(BlockBehaviour.Properties properties) {
		// The sound and strength set here replace any the caller's properties already held.
		super(BlockSetType.STONE, properties.sound(SoundType.PACKED_MUD).strength(1, 10));
	}
}
