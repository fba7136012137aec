/*
 * Renders the infected zombie mob at 0.9 scale with one keyframe animation. AnimatedModel extends
 * Modelinfected_zombie, and its inner HierarchicalModel shares the same root. On each pose update,
 * that inner model resets every part and plays the zombie clip from the entity's animationState0.
 * Afterwards, the base model's pose code runs.
 */
package net.mcreator.simplestrangeinfection.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.simplestrangeinfection.client.model.Modelinfected_zombie;
import net.mcreator.simplestrangeinfection.client.model.animations.infected_zombieAnimation;
import net.mcreator.simplestrangeinfection.entity.InfectedzombieEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedzombieRenderer extends MobRenderer<InfectedzombieEntity, Modelinfected_zombie<InfectedzombieEntity>> {
public InfectedzombieRenderer(EntityRendererProvider.Context context) {
		// The 0.7f shadow radius stays fixed whatever the render scale is.
		super(context, new AnimatedModel(context.m_174023_(Modelinfected_zombie.LAYER_LOCATION)), 0.7f);
	}

	@Override
	protected void m_7546_(InfectedzombieEntity entity, PoseStack poseStack, float partialTick) {
		
		// Draws the model uniformly at 90 percent of its modelled size.
		poseStack.m_85841_(0.9f, 0.9f, 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedzombieEntity entity) {
		return new ResourceLocation("simple_strange_infection:textures/entities/textureinfectedzombie222.png");
	}

	private static final class AnimatedModel extends Modelinfected_zombie<InfectedzombieEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<InfectedzombieEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(InfectedzombieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting first keeps offsets from the last frame from adding up.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// At 0.6f speed, a keyframe at 1 second shows about 1.67 seconds after the state
				// starts.
				this.m_233385_(entity.animationState0, infected_zombieAnimation.animation, ageInTicks, 0.6f);
			}
		};

public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(InfectedzombieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the keyframes, so the base model's pose has the last word.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
