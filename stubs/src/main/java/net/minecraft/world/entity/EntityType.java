// Stand-in for Minecraft 1.19.2 (plain, lets the mod run here).
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<ServerPlayer> PLAYER = vanilla("player", "Player", null, 0.6f, 1.8f);
	public static final EntityType<ItemEntity> ITEM = vanilla("item", "Item", null, 0.25f, 0.25f);
	public static final EntityType<Pig> PIG = vanilla("pig", "Pig", Pig::new, 0.9f, 0.9f);
	public static final EntityType<Zombie> ZOMBIE = vanilla("zombie", "Zombie", Zombie::new, 0.6f, 1.95f);
	public static final EntityType<Cod> COD = vanilla("cod", "Cod", Cod::new, 0.5f, 0.3f);
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;
	private final Component description;

	private EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, Component description) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.description = description;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, String english, EntityFactory<T> factory, float width, float height) {
		// Every vanilla type is MISC here; the game gives pigs CREATURE, zombies MONSTER and cod
		// WATER_AMBIENT.
		EntityType<T> type = new EntityType<>(factory, MobCategory.MISC, width, height, Component.m_237113_(english));
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(name), type);
		return type;
	}

	public ResourceLocation id() {
		return ForgeRegistries.ENTITY_TYPES.getKey(this);
	}

	public T m_20615_(Level level) {
		// Items give null here, where the game builds an ItemEntity; players give null in both.
		return factory == null ? null : factory.m_20721_(this, level);
	}

	public Component m_20676_() {
		return description != null ? description : Component.m_237115_("entity." + id().m_135827_() + "." + id().m_135815_());
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return tag.contains(id());
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			return this;
		}

		/** Forge: how the client makes the entity from its spawn message; the stand-in client shares the server's entities. */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		/**
		 * Ignored here, like the tracking range and update interval below; Forge stores them for
		 * entity tracking.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width, height, null);
		}
	}
}
