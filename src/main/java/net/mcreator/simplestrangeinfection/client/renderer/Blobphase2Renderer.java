/*
 * Renders the phase 2 blob mob with ModelBlob_phase_2 built from its baked layer, a 0.5 shadow
 * radius and one texture that is the same for every instance. Posing is left entirely to the model
 * class, and no scaling is applied.
 */
package net.mcreator.simplestrangeinfection.client.renderer;

import net.mcreator.simplestrangeinfection.client.model.ModelBlob_phase_2;
import net.mcreator.simplestrangeinfection.entity.Blobphase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Blobphase2Renderer extends MobRenderer<Blobphase2Entity, ModelBlob_phase_2<Blobphase2Entity>> {
public Blobphase2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelBlob_phase_2<>(context.m_174023_(ModelBlob_phase_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Blobphase2Entity entity) {
		return new ResourceLocation("simple_strange_infection:textures/entities/textureblolbphaseii.png");
	}
}
