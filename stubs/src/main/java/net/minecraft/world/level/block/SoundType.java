// Stand-in for Minecraft's SoundType: the sounds of a block's material.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, WOOD, GRAVEL, SAND, SNOW, DEEPSLATE, ROOTED_DIRT, MUD, PACKED_MUD, MANGROVE_ROOTS, MUDDY_MANGROVE_ROOTS
}
