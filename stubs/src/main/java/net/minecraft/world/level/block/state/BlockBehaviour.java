// Stand-in for Minecraft's BlockBehaviour: the settings a block is built with.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	/** How much light the block stops: a full block's 15 unless a block says otherwise. */
	public int getLightBlock(BlockState state) {
		// Gives 15 for every block and state, where Minecraft gives 0 for blocks whose shape is
		// not a full cube, such as doors.
		return 15;
	}

	public static class Properties {
		private SoundType soundType = SoundType.STONE;
		private NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		private float destroyTime;
		private float explosionResistance;

		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public SoundType sound() {
			return soundType;
		}

		public NoteBlockInstrument instrument() {
			return instrument;
		}

		public float destroyTime() {
			return destroyTime;
		}

		public float explosionResistance() {
			return explosionResistance;
		}
	}
}
