/*
 * A door with mangrove-set behaviour and mangrove roots sounds, with destroy time 1 and explosion
 * resistance 10.
 */
package net.torrelix.tsdpp.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MangroveRootDoorBlock extends DoorBlock {

	/**
	 * Callers supply the base properties; this constructor overwrites their sound and strength.
	 */
	public MangroveRootDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.MANGROVE, properties.sound(SoundType.MANGROVE_ROOTS).strength(1, 10));
	}
}
