/*
 * Renders the falling quicksand entity as a mob using ModelFallingQuicksand, whose part tree comes
 * from the context lookup of that model's LAYER_LOCATION. The shadow radius is 0.5.
 */
package net.mcreator.snackstraps.client.renderer;

import net.mcreator.snackstraps.client.model.ModelFallingQuicksand;
import net.mcreator.snackstraps.entity.FallingQuicksandBlockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FallingQuicksandBlockRenderer extends MobRenderer<FallingQuicksandBlockEntity, ModelFallingQuicksand<FallingQuicksandBlockEntity>> {
	public FallingQuicksandBlockRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFallingQuicksand<>(context.m_174023_(ModelFallingQuicksand.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FallingQuicksandBlockEntity entity) {
		return new ResourceLocation("snacks_traps:textures/entities/quicksand.png");
	}
}
