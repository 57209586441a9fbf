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

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
