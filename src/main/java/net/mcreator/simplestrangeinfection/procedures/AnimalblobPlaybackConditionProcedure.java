/*
 * Answers an animation playback check: true only for a non-null LivingEntity whose f_20911_ flag
 * is set, false otherwise.
 */
package net.mcreator.simplestrangeinfection.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AnimalblobPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livingEntity ? _livingEntity.f_20911_ : false);
	}
}
