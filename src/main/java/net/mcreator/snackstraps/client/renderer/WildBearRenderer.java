/*
 * Renders the wild bear entity with the ModelBlackBear model and a shadow radius of 1, which is
 * twice the 0.5 used by the other renderers here.
 */
package net.mcreator.snackstraps.client.renderer;

import net.mcreator.snackstraps.client.model.ModelBlackBear;
import net.mcreator.snackstraps.entity.WildBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WildBearRenderer extends MobRenderer<WildBearEntity, ModelBlackBear<WildBearEntity>> {
	public WildBearRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBlackBear<>(context.m_174023_(ModelBlackBear.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(WildBearEntity entity) {
		return new ResourceLocation("snacks_traps:textures/entities/brownbeartexture.png");
	}
}
