/*
 * Registers the geometry of twelve entity models with the client so renderers can build them by
 * layer name. When the mod event bus fires RegisterLayerDefinitions on the client, each call pairs
 * a model class's LAYER_LOCATION with its static createBodyLayer method. The game calls that
 * method to get the layer definition and bakes it into model parts. A renderer that later asks its
 * context to bake a location missing from this list fails at that point, so each new model class
 * needs its own line here.
 */
package net.mcreator.bgkdedmod.init;

import net.mcreator.bgkdedmod.client.model.ModelCustomModel;
import net.mcreator.bgkdedmod.client.model.Modelbeaerb;
import net.mcreator.bgkdedmod.client.model.Modelbg;
import net.mcreator.bgkdedmod.client.model.Modelgravelololo;
import net.mcreator.bgkdedmod.client.model.Modelgraveslime;
import net.mcreator.bgkdedmod.client.model.Modelharoldblim;
import net.mcreator.bgkdedmod.client.model.Modelironinggolem;
import net.mcreator.bgkdedmod.client.model.Modeljorge;
import net.mcreator.bgkdedmod.client.model.Modellithumb;
import net.mcreator.bgkdedmod.client.model.Modellittleguy;
import net.mcreator.bgkdedmod.client.model.Modelpigpinmodel;
import net.mcreator.bgkdedmod.client.model.Modelsquirrel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BgKdedModModModels {
	/**
	 * createBodyLayer is passed as a supplier, so it runs when the game collects the definitions,
	 * not when this line executes.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpigpinmodel.LAYER_LOCATION, Modelpigpinmodel::createBodyLayer);
		event.registerLayerDefinition(Modelbg.LAYER_LOCATION, Modelbg::createBodyLayer);
		event.registerLayerDefinition(Modelgravelololo.LAYER_LOCATION, Modelgravelololo::createBodyLayer);
		event.registerLayerDefinition(Modelgraveslime.LAYER_LOCATION, Modelgraveslime::createBodyLayer);
		event.registerLayerDefinition(Modelharoldblim.LAYER_LOCATION, Modelharoldblim::createBodyLayer);
		event.registerLayerDefinition(Modeljorge.LAYER_LOCATION, Modeljorge::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modellithumb.LAYER_LOCATION, Modellithumb::createBodyLayer);
		event.registerLayerDefinition(Modellittleguy.LAYER_LOCATION, Modellittleguy::createBodyLayer);
		event.registerLayerDefinition(Modelsquirrel.LAYER_LOCATION, Modelsquirrel::createBodyLayer);
		event.registerLayerDefinition(Modelironinggolem.LAYER_LOCATION, Modelironinggolem::createBodyLayer);
		event.registerLayerDefinition(Modelbeaerb.LAYER_LOCATION, Modelbeaerb::createBodyLayer);
	}
}
