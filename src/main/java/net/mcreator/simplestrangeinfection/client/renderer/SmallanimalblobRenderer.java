/*
 * Draws the small animal blob mob with a keyframe-animated model and a fixed texture.
 * AnimatedModel wraps the baked Modelsmallanimalblob layer and holds an inner HierarchicalModel
 * that returns the same root. Each pose update resets all parts and plays smallanimalblobAnimation
 * from the entity's animationState0. The base model's own pose code then runs.
 */
package net.mcreator.simplestrangeinfection.client.renderer;

import net.mcreator.simplestrangeinfection.client.model.Modelsmallanimalblob;
import net.mcreator.simplestrangeinfection.client.model.animations.smallanimalblobAnimation;
import net.mcreator.simplestrangeinfection.entity.SmallanimalblobEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmallanimalblobRenderer extends MobRenderer<SmallanimalblobEntity, Modelsmallanimalblob<SmallanimalblobEntity>> {
public SmallanimalblobRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; no extra scaling is applied.
		super(context, new AnimatedModel(context.m_174023_(Modelsmallanimalblob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SmallanimalblobEntity entity) {
		return new ResourceLocation("simple_strange_infection:textures/entities/texturesmallanimalblob.png");
	}

	private static final class AnimatedModel extends Modelsmallanimalblob<SmallanimalblobEntity> {
		private final ModelPart root;
		/**
		 * Reuses HierarchicalModel's animation helpers on this model's own parts by handing back
		 * the shared root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SmallanimalblobEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(SmallanimalblobEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Parts are reset each frame so keyframe offsets are not added on top of last
				// frame's.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// At 0.6f speed, a keyframe at 1 second is reached about 1.67 seconds after
				// animationState0 starts.
				this.m_233385_(entity.animationState0, smallanimalblobAnimation.animation, ageInTicks, 0.6f);
			}
		};

public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SmallanimalblobEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Called after the animator, so the base model's posing is applied last.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
