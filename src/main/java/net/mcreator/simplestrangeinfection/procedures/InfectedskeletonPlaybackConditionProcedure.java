/*
 * Playback condition for the infected skeleton: true only when the entity is a Mob whose m_5912_
 * returns true.
 */
package net.mcreator.simplestrangeinfection.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class InfectedskeletonPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Mob _mobEntity ? _mobEntity.m_5912_() : false);
	}
}
