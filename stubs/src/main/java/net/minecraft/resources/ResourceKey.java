// Stand-in for Minecraft 1.19.2 (plain, lets the mod run here).
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
}
