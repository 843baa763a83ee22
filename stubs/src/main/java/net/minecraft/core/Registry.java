// Stand-in for Minecraft 1.19.2 (plain, lets the mod run here).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;

public abstract class Registry<T> {
	public static final ResourceLocation ROOT = new ResourceLocation("root");
	public static final ResourceKey<Registry<Block>> f_122901_ = new ResourceKey<>(ROOT, new ResourceLocation("block"));
	public static final ResourceKey<Registry<EntityType<?>>> f_122903_ = new ResourceKey<>(ROOT, new ResourceLocation("entity_type"));
}
