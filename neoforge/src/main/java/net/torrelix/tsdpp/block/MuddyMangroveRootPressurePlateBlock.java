/*
 * A pressure plate with mangrove-set behaviour and muddy mangrove roots sounds, with destroy time
 * 1 and explosion resistance 10.
 */
package net.torrelix.tsdpp.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MuddyMangroveRootPressurePlateBlock extends PressurePlateBlock {

	public MuddyMangroveRootPressurePlateBlock(BlockBehaviour.Properties properties) {
		// What can press the plate comes from the mangrove set type, not from the sound type.
		super(BlockSetType.MANGROVE, properties.sound(SoundType.MUDDY_MANGROVE_ROOTS).strength(1, 10));
	}

	/**
	 * Starts from Properties.of(), so beyond the defaults only the sound and strength above apply.
	 */
	public MuddyMangroveRootPressurePlateBlock() {
		this(BlockBehaviour.Properties.of());
	}
}
