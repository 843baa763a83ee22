/*
 * Renders the naval mine entity with the Modelbignavalmine model, whose part tree comes from the
 * context lookup of its layer key. The shadow radius is 0.5.
 */
package net.mcreator.snackstraps.client.renderer;

import net.mcreator.snackstraps.client.model.Modelbignavalmine;
import net.mcreator.snackstraps.entity.NavalMineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NavalMineRenderer extends MobRenderer<NavalMineEntity, Modelbignavalmine<NavalMineEntity>> {
	public NavalMineRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbignavalmine<>(context.m_174023_(Modelbignavalmine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NavalMineEntity entity) {
		return new ResourceLocation("snacks_traps:textures/entities/beartrap.png");
	}
}
