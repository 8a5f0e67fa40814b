// Stand-in for Minecraft 1.18.2's ResourceKey: the name of an entry of a registry, such as a dimension.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
