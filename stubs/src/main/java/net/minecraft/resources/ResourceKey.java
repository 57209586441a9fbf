// Stand-in for Minecraft's ResourceKey: names a registry, such as minecraft:block.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
