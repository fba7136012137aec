/*
 * Registers the body-layer definitions for thirteen entity models with Forge, on the client only.
 * Each call pairs a model's LAYER_LOCATION key with that model's static createBodyLayer factory.
 * Forge invokes the handler when the RegisterLayerDefinitions event fires on the mod bus.
 * Renderers later look up a model's geometry by the same key, so a model missing from this list
 * has no definition to bake. The class keeps no state; the method reads only static fields and
 * method references.
 */
package net.mcreator.simplestrangeinfection.init;

import net.mcreator.simplestrangeinfection.client.model.ModelBlob_phase_2;
import net.mcreator.simplestrangeinfection.client.model.ModelCustomModel;
import net.mcreator.simplestrangeinfection.client.model.Modelanimal_eater;
import net.mcreator.simplestrangeinfection.client.model.Modelinfecred_pig_remains;
import net.mcreator.simplestrangeinfection.client.model.Modelinfected_skeleton;
import net.mcreator.simplestrangeinfection.client.model.Modelinfected_zombie;
import net.mcreator.simplestrangeinfection.client.model.Modelinfector1;
import net.mcreator.simplestrangeinfection.client.model.Modelneutral_paraiste_strange;
import net.mcreator.simplestrangeinfection.client.model.Modelsmallanimalblob;
import net.mcreator.simplestrangeinfection.client.model.Modelstrange_blob;
import net.mcreator.simplestrangeinfection.client.model.Modelstrange_parasite;
import net.mcreator.simplestrangeinfection.client.model.Modelstrange_parasite_evolved;
import net.mcreator.simplestrangeinfection.client.model.Modelstrengthened_animal_blob;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is needed because RegisterLayerDefinitions is a mod-bus event, and Dist.CLIENT limits
 * the subscription to the physical client, where the model classes are used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleStrangeInfectionModModels {
	/**
	 * Static, so the annotation-driven subscriber can call it without an instance.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The calls are independent and their order has no effect, but each LAYER_LOCATION must
		// differ; a second registration under one key would clash with the first. Adding a model
		// means adding one line like these.
		event.registerLayerDefinition(Modelstrange_parasite_evolved.LAYER_LOCATION, Modelstrange_parasite_evolved::createBodyLayer);
		event.registerLayerDefinition(Modelsmallanimalblob.LAYER_LOCATION, Modelsmallanimalblob::createBodyLayer);
		event.registerLayerDefinition(Modelstrange_blob.LAYER_LOCATION, Modelstrange_blob::createBodyLayer);
		event.registerLayerDefinition(Modelstrengthened_animal_blob.LAYER_LOCATION, Modelstrengthened_animal_blob::createBodyLayer);
		event.registerLayerDefinition(Modelinfected_skeleton.LAYER_LOCATION, Modelinfected_skeleton::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelinfector1.LAYER_LOCATION, Modelinfector1::createBodyLayer);
		event.registerLayerDefinition(Modelinfecred_pig_remains.LAYER_LOCATION, Modelinfecred_pig_remains::createBodyLayer);
		event.registerLayerDefinition(Modelinfected_zombie.LAYER_LOCATION, Modelinfected_zombie::createBodyLayer);
		event.registerLayerDefinition(Modelanimal_eater.LAYER_LOCATION, Modelanimal_eater::createBodyLayer);
		event.registerLayerDefinition(Modelneutral_paraiste_strange.LAYER_LOCATION, Modelneutral_paraiste_strange::createBodyLayer);
		event.registerLayerDefinition(ModelBlob_phase_2.LAYER_LOCATION, ModelBlob_phase_2::createBodyLayer);
		event.registerLayerDefinition(Modelstrange_parasite.LAYER_LOCATION, Modelstrange_parasite::createBodyLayer);
	}
}
