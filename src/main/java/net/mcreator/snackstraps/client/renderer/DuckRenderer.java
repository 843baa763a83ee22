/*
 * Draws the duck entity with a ModelDuck built from the part tree that m_174023_ returns for that
 * model's LAYER_LOCATION. It uses a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.snackstraps.client.renderer;

import net.mcreator.snackstraps.client.model.ModelDuck;
import net.mcreator.snackstraps.entity.DuckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuckRenderer extends MobRenderer<DuckEntity, ModelDuck<DuckEntity>> {
	public DuckRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDuck<>(context.m_174023_(ModelDuck.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DuckEntity entity) {
		return new ResourceLocation("snacks_traps:textures/entities/ducktexture2.png");
	}
}
