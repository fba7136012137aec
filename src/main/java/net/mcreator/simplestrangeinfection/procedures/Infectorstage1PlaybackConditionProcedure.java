/*
 * Playback condition that returns the entity's m_6084_ result, or false for a null entity.
 */
package net.mcreator.simplestrangeinfection.procedures;

import net.minecraft.world.entity.Entity;

public class Infectorstage1PlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_6084_();
	}
}
