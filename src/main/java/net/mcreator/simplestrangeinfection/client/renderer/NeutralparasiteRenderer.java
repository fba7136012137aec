/*
 * Renders the neutral parasite mob using the Modelneutral_paraiste_strange model baked from its
 * layer location, with a 0.5 shadow radius and a single texture for all instances. Nothing is
 * scaled or animated here, so the model class alone decides the pose.
 */
package net.mcreator.simplestrangeinfection.client.renderer;

import net.mcreator.simplestrangeinfection.client.model.Modelneutral_paraiste_strange;
import net.mcreator.simplestrangeinfection.entity.NeutralparasiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NeutralparasiteRenderer extends MobRenderer<NeutralparasiteEntity, Modelneutral_paraiste_strange<NeutralparasiteEntity>> {
public NeutralparasiteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelneutral_paraiste_strange<>(context.m_174023_(Modelneutral_paraiste_strange.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NeutralparasiteEntity entity) {
		return new ResourceLocation("simple_strange_infection:textures/entities/textureneutlaprasite.png");
	}
}
