/*
 * Renders the strange parasite mob with Modelstrange_parasite baked from its layer location, a 0.5
 * shadow radius and one fixed texture. All posing is left to the model class, and the renderer
 * applies no scaling or animation of its own.
 */
package net.mcreator.simplestrangeinfection.client.renderer;

import net.mcreator.simplestrangeinfection.client.model.Modelstrange_parasite;
import net.mcreator.simplestrangeinfection.entity.StrangeparasiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrangeparasiteRenderer extends MobRenderer<StrangeparasiteEntity, Modelstrange_parasite<StrangeparasiteEntity>> {
public StrangeparasiteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstrange_parasite<>(context.m_174023_(Modelstrange_parasite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StrangeparasiteEntity entity) {
		return new ResourceLocation("simple_strange_infection:textures/entities/texturestrangeparasite.png");
	}
}
