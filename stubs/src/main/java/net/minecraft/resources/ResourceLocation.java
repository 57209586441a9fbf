// Stand-in for Minecraft's ResourceLocation: a namespaced id such as tsdpp:clay_door.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {

	public ResourceLocation {
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]+")) {
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in id " + namespace + ":" + path);
		}
	}

	public String getPath() {
		return path;
	}

	/** Forge 1.20.1's name for getPath. */
	public String m_135815_() {
		return getPath();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
