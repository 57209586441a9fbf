// Stand-in for Minecraft's BlockSetType: the wood or stone set that a door, button, trapdoor or plate belongs to.
package net.minecraft.world.level.block.state.properties;

public enum BlockSetType {
	OAK, SPRUCE, MANGROVE, STONE
}
