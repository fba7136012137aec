/*
 * Natural spawning condition: true only when world.m_46861_ holds at the BlockPos built from (x,
 * y, z); world is used without a null check.
 */
package net.mcreator.simplestrangeinfection.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class NeutralparasiteNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return true == world.m_46861_(BlockPos.m_274561_(x, y, z));
	}
}
