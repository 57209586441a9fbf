// Stand-in for Minecraft's Component: only translatable text, kept as its key.
package net.minecraft.network.chat;

public record Component(String key) {

	public static Component translatable(String key) {
		return new Component(key);
	}

	/** Forge 1.20.1's name for translatable. */
	public static Component m_237115_(String key) {
		return translatable(key);
	}
}
