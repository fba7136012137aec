package net.mcreator.simplestrangeinfection.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Placeholder: the animation's keyframes are missing art.
public class infected_skeletonAnimation {
	/**
	 * Built once when the class loads and shared by every user of this field.
	 */
	public static final AnimationDefinition attackrush = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
}
