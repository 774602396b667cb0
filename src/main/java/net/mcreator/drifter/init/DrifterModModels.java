/*
 * Registers the body-layer definitions for four entity models when Forge fires the
 * layer-definition event, on the client and on the mod bus only. Each call pairs a model's
 * LAYER_LOCATION with its createBodyLayer factory. An entity renderer can bake one of these layers
 * only after this handler has registered it under that location.
 */
package net.mcreator.drifter.init;

import net.mcreator.drifter.client.model.ModelCustomModel;
import net.mcreator.drifter.client.model.Modelshard;
import net.mcreator.drifter.client.model.Modelspectral_arrow;
import net.mcreator.drifter.client.model.Modeltungsten_shot;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DrifterModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelspectral_arrow.LAYER_LOCATION, Modelspectral_arrow::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelshard.LAYER_LOCATION, Modelshard::createBodyLayer);
		event.registerLayerDefinition(Modeltungsten_shot.LAYER_LOCATION, Modeltungsten_shot::createBodyLayer);
	}
}
