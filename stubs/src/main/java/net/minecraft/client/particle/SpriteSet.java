// Stand-in for Minecraft 1.19.2 (plain, lets the mod run here).
package net.minecraft.client.particle;

/** There are no textures here: a sprite set only stands for the particle type's sprites. */
public interface SpriteSet {
}
