/*
 * Binds a renderer factory to each of the nine entity types, and only on the client. The match,
 * net launcher and charred meat projectiles reuse the vanilla thrown-item renderer, and the other
 * six types get renderers from the mod's own package.
 */
package net.mcreator.snackstraps.init;

import net.mcreator.snackstraps.client.renderer.BlowdartRenderer;
import net.mcreator.snackstraps.client.renderer.DuckRenderer;
import net.mcreator.snackstraps.client.renderer.FallingQuicksandBlockRenderer;
import net.mcreator.snackstraps.client.renderer.NavalMineRenderer;
import net.mcreator.snackstraps.client.renderer.TackSackRenderer;
import net.mcreator.snackstraps.client.renderer.WildBearRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SnacksTrapsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get calls are valid here because renderer registration fires after the entity
		// register has filled these RegistryObjects. Any type with no line in this method has no
		// renderer.
		event.registerEntityRenderer(SnacksTrapsModEntities.NET_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SnacksTrapsModEntities.MATCH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SnacksTrapsModEntities.TACK_SACK.get(), TackSackRenderer::new);
		event.registerEntityRenderer(SnacksTrapsModEntities.BLOWDART.get(), BlowdartRenderer::new);
		event.registerEntityRenderer(SnacksTrapsModEntities.WILD_BEAR.get(), WildBearRenderer::new);
		event.registerEntityRenderer(SnacksTrapsModEntities.DUCK.get(), DuckRenderer::new);
		event.registerEntityRenderer(SnacksTrapsModEntities.CHARRED_MEAT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SnacksTrapsModEntities.FALLING_QUICKSAND_BLOCK.get(), FallingQuicksandBlockRenderer::new);
		event.registerEntityRenderer(SnacksTrapsModEntities.NAVAL_MINE.get(), NavalMineRenderer::new);
	}
}
