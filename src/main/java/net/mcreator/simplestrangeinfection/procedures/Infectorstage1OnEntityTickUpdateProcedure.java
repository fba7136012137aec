/*
 * Runs for the infector at (x, y, z): when a Player is in range and no StrangeparasiteEntity is,
 * it spawns two parasites nearby on a ServerLevel. On every call, whatever that check gives, it
 * also queues a task that picks a random nearby position and, if the f_50440_ default state passes
 * m_60710_ there, queues a second task that turns that position into infected grass while keeping
 * matching block properties.
 */
package net.mcreator.simplestrangeinfection.procedures;

import java.util.Map;

import net.mcreator.simplestrangeinfection.SimpleStrangeInfectionMod;
import net.mcreator.simplestrangeinfection.entity.StrangeparasiteEntity;
import net.mcreator.simplestrangeinfection.init.SimpleStrangeInfectionModBlocks;
import net.mcreator.simplestrangeinfection.init.SimpleStrangeInfectionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Infectorstage1OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both searches use a zero-size box moved to (x, y, z) and inflated by 6, so one parasite
		// already in range stops any further spawning.
		if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(6),
				e -> true).isEmpty() && world.m_6443_(StrangeparasiteEntity.class,
						new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(6), e -> true).isEmpty()) {
			for (int index0 = 0; index0 < 2; index0++) {
				if (world instanceof ServerLevel _level) {
					// The x and z offsets come from Mth.m_216263_ with bounds 1 and 3, and y stays
					// unchanged.
					Entity entityToSpawn = SimpleStrangeInfectionModEntities.STRANGEPARASITE.get().m_262496_(_level,
							BlockPos.m_274561_(
									x + Mth.m_216263_(RandomSource.m_216327_(), 1, 3),
									y,
									z + Mth.m_216263_(RandomSource.m_216327_(), 1, 3)),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			}
		}
		// The position is fixed when this first task runs, using bounds 1 and 8, but the block
		// there is read again only when the inner task runs.
		SimpleStrangeInfectionMod.queueServerWork(400, () -> {
			BlockPos pos = BlockPos.m_274561_(
					x + Mth.m_216263_(RandomSource.m_216327_(), 1, 8),
					y,
					z + Mth.m_216263_(RandomSource.m_216327_(), 1, 8));
			if (Blocks.f_50440_.m_49966_().m_60710_(world, pos)) {
				SimpleStrangeInfectionMod.queueServerWork(200, () -> {
					BlockState newState = SimpleStrangeInfectionModBlocks.INFECTEDGRASS.get().m_49966_();
					BlockState oldState = world.m_8055_(pos);
					// carry over matching block state properties from the replaced block
					for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
						// Properties are matched by name, and a failed value copy is swallowed so
						// the remaining properties still carry over.
						Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && newState.m_61143_(property) != null) {
							try {
								newState = newState.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(pos, newState, 3);
				});
			}
		});
	}
}
