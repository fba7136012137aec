/*
 * Holds one static 0.375-second animation with two channels on bone2, each built with a different
 * target constant and keyframe helper, and each listing its keyframes in rising time order.
 */
package net.mcreator.simplestrangeinfection.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class smallanimalblobAnimation {
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(0.375F)
			.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0417F, KeyframeAnimations.m_253186_(-80F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-79.6547F, 14.7669F, 2.664F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-79.9907F, 2.462F, 0.4344F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0F, 6F, -9F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253126_(-2F, 6F, -9F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
