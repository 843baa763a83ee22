// Stand-in for Minecraft 1.19.2 (plain, lets the mod run here).
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The client, sharing the integrated server's world and player (no copies of its own). */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ServerPlayer f_91074_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final Font f_91062_ = new Font();
	private final EntityModelSet entityModels = new EntityModelSet();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public final Map<Block, BlockColor> blockColors = new HashMap<>();
	public final Map<Item, ItemColor> itemColors = new HashMap<>();
	public final Map<String, KeyMapping> keyMappings = new LinkedHashMap<>();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	/**
	 * Builds the renderer at once, where the game builds renderers from their providers on
	 * resource reload.
	 */
	public void addRenderer(EntityType<?> type, EntityRendererProvider<?> provider) {
		renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context()));
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null) {
			f_91080_.m_7861_();
			System.out.println("screen closed " + f_91080_.getClass().getSimpleName());
		}
		f_91080_ = screen;
		if (screen != null) {
			// Every screen opens at a fixed 427x240, where the game passes the window's GUI-scaled
			// size.
			screen.m_6575_(this, 427, 240);
			System.out.println("screen opened " + screen.getClass().getSimpleName());
		}
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91080_ != null)
			f_91080_.m_86600_();
		f_91061_.m_107388_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** One frame: each entity through its renderer (printing what it drew, by texture), the particles, and the open screen. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void render() {
		PoseStack pose = new PoseStack();
		for (Entity e : f_91074_.f_19853_.entities()) {
			// The player gets a new PlayerRenderer each frame and other entities a renderer from
			// this map, where the game keeps renderers in its render dispatcher.
			EntityRenderer renderer = e == f_91074_ ? new PlayerRenderer(new EntityRendererProvider.Context()) : renderers.get(e.m_6095_());
			if (renderer == null) {
				System.out.println("render " + e.label() + ": no renderer here");
				continue;
			}
			Map<RenderType, VertexConsumer> buffers = new LinkedHashMap<>();
			renderer.m_7392_(e, e.m_146908_(), 1, pose, type -> buffers.computeIfAbsent(type, t -> new VertexConsumer()), 15728880);
			StringBuilder b = new StringBuilder("render " + e.label() + " " + renderer.getClass().getSimpleName());
			buffers.forEach((type, buffer) -> b.append(' ').append(type.texture()).append(' ').append(buffer));
			System.out.println(b);
		}
		f_91061_.particles().forEach(p -> System.out.println("render particle " + p));
		if (f_91080_ != null) {
			System.out.println("render screen " + f_91080_.getClass().getSimpleName());
			f_91080_.m_6305_(pose, 0, 0, 1);
		}
	}
}
