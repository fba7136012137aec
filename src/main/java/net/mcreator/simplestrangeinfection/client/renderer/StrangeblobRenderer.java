/*
 * Renders the strange blob mob with the Modelstrange_blob model from its baked layer, a shadow
 * radius of 1 and one texture shared by every instance. No scaling or animation is added here;
 * posing comes only from the model class.
 */
package net.mcreator.simplestrangeinfection.client.renderer;

import net.mcreator.simplestrangeinfection.client.model.Modelstrange_blob;
import net.mcreator.simplestrangeinfection.entity.StrangeblobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrangeblobRenderer extends MobRenderer<StrangeblobEntity, Modelstrange_blob<StrangeblobEntity>> {
public StrangeblobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstrange_blob<>(context.m_174023_(Modelstrange_blob.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(StrangeblobEntity entity) {
		return new ResourceLocation("simple_strange_infection:textures/entities/textureblobkphase1.png");
	}
}
