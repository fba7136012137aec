/*
 * Renders the evolved strange parasite mob with Modelstrange_parasite_evolved baked from its layer
 * location, a 0.5 shadow radius and a texture that is the same for every instance. No scaling or
 * animation is added, so the model class alone poses it.
 */
package net.mcreator.simplestrangeinfection.client.renderer;

import net.mcreator.simplestrangeinfection.client.model.Modelstrange_parasite_evolved;
import net.mcreator.simplestrangeinfection.entity.StrangeparasiteevolvedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrangeparasiteevolvedRenderer extends MobRenderer<StrangeparasiteevolvedEntity, Modelstrange_parasite_evolved<StrangeparasiteevolvedEntity>> {
public StrangeparasiteevolvedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstrange_parasite_evolved<>(context.m_174023_(Modelstrange_parasite_evolved.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StrangeparasiteevolvedEntity entity) {
		return new ResourceLocation("simple_strange_infection:textures/entities/textureevov_lfedparasite.png");
	}
}
