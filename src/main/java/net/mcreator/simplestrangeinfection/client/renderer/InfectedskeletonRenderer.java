/*
 * Renders the infected skeleton mob at 0.65 scale and animates it from two keyframe sources. An
 * AnimatedModel wraps Modelinfected_skeleton, and an inner HierarchicalModel sharing its root does
 * the keyframe work. On each pose update, all parts are reset, the attack clip tied to
 * animationState0 is played, and a walk cycle driven by limb swing is blended in. Only then does
 * the base model's own pose code run.
 */
package net.mcreator.simplestrangeinfection.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.simplestrangeinfection.client.model.Modelinfected_skeleton;
import net.mcreator.simplestrangeinfection.client.model.animations.infected_skeleton1Animation;
import net.mcreator.simplestrangeinfection.client.model.animations.infected_skeletonAnimation;
import net.mcreator.simplestrangeinfection.entity.InfectedskeletonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedskeletonRenderer extends MobRenderer<InfectedskeletonEntity, Modelinfected_skeleton<InfectedskeletonEntity>> {
public InfectedskeletonRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the 0.65 scale below does not change it.
		super(context, new AnimatedModel(context.m_174023_(Modelinfected_skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(InfectedskeletonEntity entity, PoseStack poseStack, float partialTick) {
		
		// A uniform 0.65 scale draws the skeleton at about two thirds of its modelled size.
		poseStack.m_85841_(0.65f, 0.65f, 0.65f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedskeletonEntity entity) {
		return new ResourceLocation("simple_strange_infection:textures/entities/textureinfectedskeleton2234.png");
	}

	private static final class AnimatedModel extends Modelinfected_skeleton<InfectedskeletonEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<InfectedskeletonEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(InfectedskeletonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The attack clip plays at 0.8 speed and advances only while animationState0 is
				// started on the entity.
				this.m_233385_(entity.animationState0, infected_skeletonAnimation.attackrush, ageInTicks, 0.8f);
				// The walk clip is weighted by limbSwingAmount times 0.8f, capped at 1, and runs
				// at a speed of at most 1f. When limbSwingAmount is 0, the clip adds nothing and a
				// standing skeleton shows no walk.
				this.m_267799_(infected_skeleton1Animation.walksleleton, limbSwing, limbSwingAmount, 1f, 0.8f);
			}
		};

public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(InfectedskeletonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model poses last, so its changes sit on top of both clips.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
