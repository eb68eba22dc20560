/*
 * Supplies the client with the geometry for the mod's body and mask models. On Forge's
 * layer-definition event, registerLayerDefinitions pairs each model class's static LAYER_LOCATION
 * key with its createBodyLayer factory, thirty-seven pairs in all. The factories are passed as
 * method references and run only when the game builds its model set. Renderers can then bake a
 * model part by looking up the same LAYER_LOCATION key. No state is kept here, since the event
 * object holds every registration.
 */
package net.mcreator.fnafblocks.init;

import net.mcreator.fnafblocks.client.model.Modelafton_mask;
import net.mcreator.fnafblocks.client.model.Modelbb_mask;
import net.mcreator.fnafblocks.client.model.Modelbonnie_mask;
import net.mcreator.fnafblocks.client.model.Modelbonnie_the_bunny;
import net.mcreator.fnafblocks.client.model.Modelchica_mask;
import net.mcreator.fnafblocks.client.model.Modelchica_the_chicken;
import net.mcreator.fnafblocks.client.model.Modelfoxy_mask;
import net.mcreator.fnafblocks.client.model.Modelfoxy_the_pirate_fox;
import net.mcreator.fnafblocks.client.model.Modelfreddy_fazbear;
import net.mcreator.fnafblocks.client.model.Modelfreddy_mask;
import net.mcreator.fnafblocks.client.model.Modelgolden_freddy;
import net.mcreator.fnafblocks.client.model.Modelmangle;
import net.mcreator.fnafblocks.client.model.Modelnightmare_bonnie_mask;
import net.mcreator.fnafblocks.client.model.Modelnightmare_freddy_mask;
import net.mcreator.fnafblocks.client.model.Modeloffice_chair;
import net.mcreator.fnafblocks.client.model.Modelpuppet;
import net.mcreator.fnafblocks.client.model.Modelpuppet_mask;
import net.mcreator.fnafblocks.client.model.Modelshadow_bonnie;
import net.mcreator.fnafblocks.client.model.Modelshadow_freddy;
import net.mcreator.fnafblocks.client.model.Modelspringtrap_mask;
import net.mcreator.fnafblocks.client.model.Modelthe_pit_bonnie;
import net.mcreator.fnafblocks.client.model.Modeltoy_bonnie;
import net.mcreator.fnafblocks.client.model.Modeltoy_bonnie_mask;
import net.mcreator.fnafblocks.client.model.Modeltoy_chica;
import net.mcreator.fnafblocks.client.model.Modeltoy_chica_mask;
import net.mcreator.fnafblocks.client.model.Modeltoy_freddy;
import net.mcreator.fnafblocks.client.model.Modeltoy_freddy_mask;
import net.mcreator.fnafblocks.client.model.Modelwithered_bonnie;
import net.mcreator.fnafblocks.client.model.Modelwithered_bonnie_mask;
import net.mcreator.fnafblocks.client.model.Modelwithered_chica;
import net.mcreator.fnafblocks.client.model.Modelwithered_chica_mask;
import net.mcreator.fnafblocks.client.model.Modelwithered_foxy;
import net.mcreator.fnafblocks.client.model.Modelwithered_foxy_mask;
import net.mcreator.fnafblocks.client.model.Modelwithered_freddy;
import net.mcreator.fnafblocks.client.model.Modelwithered_freddy_mask;
import net.mcreator.fnafblocks.client.model.Modelwithered_golden_freddy;
import net.mcreator.fnafblocks.client.model.Modelwithered_golden_freddy_mask;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the mod bus for the client distribution only, because the model classes and
 * EntityRenderersEvent are client-side code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafBlocksModModels {
	/**
	 * Forge invokes this with a RegisterLayerDefinitions event before layers are baked. The method
	 * must stay public static for the class-level subscriber to register it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call stores a key-to-factory pair without executing createBodyLayer. Any error
		// inside a model's geometry therefore only surfaces when the game later builds the layer.
		event.registerLayerDefinition(Modeloffice_chair.LAYER_LOCATION, Modeloffice_chair::createBodyLayer);
		event.registerLayerDefinition(Modelmangle.LAYER_LOCATION, Modelmangle::createBodyLayer);
		event.registerLayerDefinition(Modelchica_the_chicken.LAYER_LOCATION, Modelchica_the_chicken::createBodyLayer);
		event.registerLayerDefinition(Modelwithered_freddy.LAYER_LOCATION, Modelwithered_freddy::createBodyLayer);
		event.registerLayerDefinition(Modeltoy_chica_mask.LAYER_LOCATION, Modeltoy_chica_mask::createBodyLayer);
		event.registerLayerDefinition(Modeltoy_freddy.LAYER_LOCATION, Modeltoy_freddy::createBodyLayer);
		// Mask models such as Modelchica_mask are registered the same way as full body models. The
		// list is neither grouped nor sorted, so a new model can be added anywhere in the method.
		event.registerLayerDefinition(Modelchica_mask.LAYER_LOCATION, Modelchica_mask::createBodyLayer);
		event.registerLayerDefinition(Modelfreddy_mask.LAYER_LOCATION, Modelfreddy_mask::createBodyLayer);
		event.registerLayerDefinition(Modelfoxy_mask.LAYER_LOCATION, Modelfoxy_mask::createBodyLayer);
		event.registerLayerDefinition(Modeltoy_chica.LAYER_LOCATION, Modeltoy_chica::createBodyLayer);
		event.registerLayerDefinition(Modelthe_pit_bonnie.LAYER_LOCATION, Modelthe_pit_bonnie::createBodyLayer);
		event.registerLayerDefinition(Modelbb_mask.LAYER_LOCATION, Modelbb_mask::createBodyLayer);
		event.registerLayerDefinition(Modelgolden_freddy.LAYER_LOCATION, Modelgolden_freddy::createBodyLayer);
		event.registerLayerDefinition(Modelwithered_golden_freddy_mask.LAYER_LOCATION, Modelwithered_golden_freddy_mask::createBodyLayer);
		// A model whose LAYER_LOCATION is absent from this method cannot be baked by a renderer,
		// so every model class added under client.model needs its own line here.
		event.registerLayerDefinition(Modelfreddy_fazbear.LAYER_LOCATION, Modelfreddy_fazbear::createBodyLayer);
		event.registerLayerDefinition(Modelnightmare_bonnie_mask.LAYER_LOCATION, Modelnightmare_bonnie_mask::createBodyLayer);
		event.registerLayerDefinition(Modelpuppet_mask.LAYER_LOCATION, Modelpuppet_mask::createBodyLayer);
		event.registerLayerDefinition(Modeltoy_bonnie_mask.LAYER_LOCATION, Modeltoy_bonnie_mask::createBodyLayer);
		event.registerLayerDefinition(Modelafton_mask.LAYER_LOCATION, Modelafton_mask::createBodyLayer);
		event.registerLayerDefinition(Modeltoy_bonnie.LAYER_LOCATION, Modeltoy_bonnie::createBodyLayer);
		event.registerLayerDefinition(Modelnightmare_freddy_mask.LAYER_LOCATION, Modelnightmare_freddy_mask::createBodyLayer);
		event.registerLayerDefinition(Modelbonnie_the_bunny.LAYER_LOCATION, Modelbonnie_the_bunny::createBodyLayer);
		event.registerLayerDefinition(Modeltoy_freddy_mask.LAYER_LOCATION, Modeltoy_freddy_mask::createBodyLayer);
		event.registerLayerDefinition(Modelpuppet.LAYER_LOCATION, Modelpuppet::createBodyLayer);
		event.registerLayerDefinition(Modelspringtrap_mask.LAYER_LOCATION, Modelspringtrap_mask::createBodyLayer);
		event.registerLayerDefinition(Modelwithered_golden_freddy.LAYER_LOCATION, Modelwithered_golden_freddy::createBodyLayer);
		event.registerLayerDefinition(Modelwithered_foxy.LAYER_LOCATION, Modelwithered_foxy::createBodyLayer);
		event.registerLayerDefinition(Modelshadow_bonnie.LAYER_LOCATION, Modelshadow_bonnie::createBodyLayer);
		event.registerLayerDefinition(Modelwithered_bonnie.LAYER_LOCATION, Modelwithered_bonnie::createBodyLayer);
		event.registerLayerDefinition(Modelwithered_chica_mask.LAYER_LOCATION, Modelwithered_chica_mask::createBodyLayer);
		event.registerLayerDefinition(Modelwithered_foxy_mask.LAYER_LOCATION, Modelwithered_foxy_mask::createBodyLayer);
		event.registerLayerDefinition(Modelwithered_chica.LAYER_LOCATION, Modelwithered_chica::createBodyLayer);
		event.registerLayerDefinition(Modelwithered_freddy_mask.LAYER_LOCATION, Modelwithered_freddy_mask::createBodyLayer);
		event.registerLayerDefinition(Modelbonnie_mask.LAYER_LOCATION, Modelbonnie_mask::createBodyLayer);
		event.registerLayerDefinition(Modelwithered_bonnie_mask.LAYER_LOCATION, Modelwithered_bonnie_mask::createBodyLayer);
		event.registerLayerDefinition(Modelfoxy_the_pirate_fox.LAYER_LOCATION, Modelfoxy_the_pirate_fox::createBodyLayer);
		// The list ends with thirty-seven entries: eighteen whose class names end in _mask and
		// nineteen others. Lookup goes by LAYER_LOCATION key, so the position of an entry in the
		// list carries no meaning.
		event.registerLayerDefinition(Modelshadow_freddy.LAYER_LOCATION, Modelshadow_freddy::createBodyLayer);
	}
}
