/*
 * A door with deepslate sounds and stone-set open and close behaviour, with destroy time 1 and
 * explosion resistance 10.
 */
package net.torrelix.tsdpp.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CobbledDeepslateDoorBlock extends DoorBlock {

	public CobbledDeepslateDoorBlock(BlockBehaviour.Properties properties) {
		// The set type decides whether a hand can open the door, and deepslate sets the sounds for
		// breaking and stepping.
		super(BlockSetType.STONE, properties.sound(SoundType.DEEPSLATE).strength(1, 10));
	}

	/**
	 * A convenience form that starts from default properties.
	 */
	public CobbledDeepslateDoorBlock() {
		this(BlockBehaviour.Properties.of());
	}
}
