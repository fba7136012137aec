/*
 * Renders the strengthened animal blob mob at 1.3 times its modelled size, with one fixed texture;
 * posing comes only from the model class.
 */
package net.mcreator.simplestrangeinfection.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.simplestrangeinfection.client.model.Modelstrengthened_animal_blob;
import net.mcreator.simplestrangeinfection.entity.StrengthenedanmimalblobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrengthenedanmimalblobRenderer extends MobRenderer<StrengthenedanmimalblobEntity, Modelstrengthened_animal_blob<StrengthenedanmimalblobEntity>> {
public StrengthenedanmimalblobRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius is not enlarged by the 1.3 scale, so the shadow stays the size
		// set here.
		super(context, new Modelstrengthened_animal_blob<>(context.m_174023_(Modelstrengthened_animal_blob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StrengthenedanmimalblobEntity entity, PoseStack poseStack, float partialTick) {
		
		// Scales every axis by 1.3 before drawing, so a part 10 units long is drawn 13 units long.
		poseStack.m_85841_(1.3f, 1.3f, 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(StrengthenedanmimalblobEntity entity) {
		return new ResourceLocation("simple_strange_infection:textures/entities/texturestorgnaniamlblobtxt21.png");
	}
}
