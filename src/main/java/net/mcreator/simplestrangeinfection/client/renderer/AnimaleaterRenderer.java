/*
 * Renders the animal eater mob with the Modelanimal_eater model baked from its layer location, a
 * 0.5 shadow radius and a single texture shared by every instance. No animation or scaling is
 * added here, so all posing comes from the model class.
 */
package net.mcreator.simplestrangeinfection.client.renderer;

import net.mcreator.simplestrangeinfection.client.model.Modelanimal_eater;
import net.mcreator.simplestrangeinfection.entity.AnimaleaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnimaleaterRenderer extends MobRenderer<AnimaleaterEntity, Modelanimal_eater<AnimaleaterEntity>> {
public AnimaleaterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelanimal_eater<>(context.m_174023_(Modelanimal_eater.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AnimaleaterEntity entity) {
		return new ResourceLocation("simple_strange_infection:textures/entities/textureanuimal_eater111.png");
	}
}
