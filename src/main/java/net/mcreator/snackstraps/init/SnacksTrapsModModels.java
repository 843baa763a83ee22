/*
 * Supplies the client with the geometry of the mod's entity and armour models. When the
 * layer-definitions event fires on the mod bus, each model's LAYER_LOCATION is paired with its
 * createBodyLayer factory. Renderers later bake those layers by location, so a model whose
 * location is missing here cannot be built.
 */
package net.mcreator.snackstraps.init;

import net.mcreator.snackstraps.client.model.ModelBearskin_Hat_Converted;
import net.mcreator.snackstraps.client.model.ModelBlackBear;
import net.mcreator.snackstraps.client.model.ModelDart;
import net.mcreator.snackstraps.client.model.ModelDuck;
import net.mcreator.snackstraps.client.model.ModelFallingQuicksand;
import net.mcreator.snackstraps.client.model.ModelNavalMine;
import net.mcreator.snackstraps.client.model.Modelbignavalmine;
import net.mcreator.snackstraps.client.model.Modeltacs_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SnacksTrapsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelNavalMine.LAYER_LOCATION, ModelNavalMine::createBodyLayer);
		event.registerLayerDefinition(ModelDuck.LAYER_LOCATION, ModelDuck::createBodyLayer);
		event.registerLayerDefinition(Modeltacs_Converted.LAYER_LOCATION, Modeltacs_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelFallingQuicksand.LAYER_LOCATION, ModelFallingQuicksand::createBodyLayer);
		event.registerLayerDefinition(ModelBearskin_Hat_Converted.LAYER_LOCATION, ModelBearskin_Hat_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelDart.LAYER_LOCATION, ModelDart::createBodyLayer);
		event.registerLayerDefinition(ModelBlackBear.LAYER_LOCATION, ModelBlackBear::createBodyLayer);
		event.registerLayerDefinition(Modelbignavalmine.LAYER_LOCATION, Modelbignavalmine::createBodyLayer);
	}
}
