/*
 * Renders the infected pig remains mob at 1.35 times its modelled size, with a 0.9 shadow radius
 * and one fixed texture; posing comes only from the model.
 */
package net.mcreator.simplestrangeinfection.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.simplestrangeinfection.client.model.Modelinfecred_pig_remains;
import net.mcreator.simplestrangeinfection.entity.InfectedpigremainsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedpigremainsRenderer extends MobRenderer<InfectedpigremainsEntity, Modelinfecred_pig_remains<InfectedpigremainsEntity>> {
public InfectedpigremainsRenderer(EntityRendererProvider.Context context) {
		// The 0.9 shadow radius is set separately from the 1.35 scale below, so changing one does
		// not adjust the other.
		super(context, new Modelinfecred_pig_remains<>(context.m_174023_(Modelinfecred_pig_remains.LAYER_LOCATION)), 0.9f);
	}

	@Override
	protected void m_7546_(InfectedpigremainsEntity entity, PoseStack poseStack, float partialTick) {
		
		// Scales the pose stack by 1.35 on all three axes before the model is drawn, so a part one
		// unit long is drawn 1.35 units long.
		poseStack.m_85841_(1.35f, 1.35f, 1.35f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedpigremainsEntity entity) {
		return new ResourceLocation("simple_strange_infection:textures/entities/textureui22fnectedpigremains.png");
	}
}
