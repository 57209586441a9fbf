/*
 * A door with mud sounds and stone-set open and close behaviour, with destroy time 1 and explosion
 * resistance 10.
 */
package net.torrelix.tsdpp.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MudDoorBlock extends DoorBlock {

	/**
	 * Callers supply the base properties, and their sound and strength are overwritten here.
	 */
	public MudDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.MUD).strength(1, 10));
	}
}
