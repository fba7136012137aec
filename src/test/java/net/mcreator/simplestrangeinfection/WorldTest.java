/*
 * Drives server and client levels tick by tick to check what the mod's entities do in a world. It
 * covers the strange blob spawning parasites and infecting grass, the phase-two blob's lifespan,
 * the neutral parasite's spawn rule and attack animations. The mod loads once, and each test
 * builds its own level. Helpers spawn a blob at AT, advance a level and scan for infected grass.
 */
package net.mcreator.simplestrangeinfection;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.simplestrangeinfection.init.SimpleStrangeInfectionModEntities.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.simplestrangeinfection.entity.AnimalblobEntity;
import net.mcreator.simplestrangeinfection.entity.Blobphase2Entity;
import net.mcreator.simplestrangeinfection.entity.InfectedzombieEntity;
import net.mcreator.simplestrangeinfection.entity.StrangeblobEntity;
import net.mcreator.simplestrangeinfection.entity.StrangeparasiteEntity;
import net.mcreator.simplestrangeinfection.init.SimpleStrangeInfectionModBlocks;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class WorldTest {
	static final BlockPos AT = new BlockPos(0, 64, 0);
	/**
	 * A 40-block box centred on AT, with x and z from -20 to 20 and y from 44 to 84. Entity counts
	 * are taken inside it.
	 */
	static final AABB AROUND = new AABB(-20, 44, -20, 20, 84, 20);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(SimpleStrangeInfectionMod.class, Dist.CLIENT);
	}

	/**
	 * Returns the same level so calls can chain, as in tick(alone, 1).m_6443_(...).
	 */
	static ServerLevel tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
		return level;
	}

	static StrangeblobEntity blob(ServerLevel level) {
		// Spawns a strange blob at AT as a summoned mob and returns the created entity.
		return STRANGEBLOB.get().m_262496_(level, AT, MobSpawnType.MOB_SUMMONED);
	}

	static List<BlockPos> infectedGrass(ServerLevel level) {
		List<BlockPos> found = new ArrayList<>();
		// Scans a 21-block cube around AT: x and z from -10 to 10, y from 54 to 74, 9261 positions
		// in all. Grass placed further out is not found.
		for (int x = -10; x <= 10; x++)
			for (int y = 54; y <= 74; y++)
				for (int z = -10; z <= 10; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == SimpleStrangeInfectionModBlocks.INFECTEDGRASS.get())
						found.add(new BlockPos(x, y, z));
		return found;
	}

	@Test
	void strangeBlobNearAPlayerSpawnsTwoParasitesThenInfectsTheGround() {
		ServerLevel level = new ServerLevel();
		// The player stands 5 blocks from the blob along x, near enough for the blob to act.
		level.m_7967_(new Player(level, new BlockPos(5, 64, 0), 0, null));
		StrangeblobEntity blob = blob(level);
		tick(level, 1);
		List<StrangeparasiteEntity> parasites = level.m_6443_(StrangeparasiteEntity.class, AROUND, e -> true);
		assertEquals(2, parasites.size());
		for (StrangeparasiteEntity parasite : parasites) {
			assertTrue(parasite.m_20185_() - blob.m_20185_() >= 1 && parasite.m_20185_() - blob.m_20185_() <= 3);
			assertTrue(parasite.m_20189_() - blob.m_20189_() >= 1 && parasite.m_20189_() - blob.m_20189_() <= 3);
			assertEquals(blob.m_20186_(), parasite.m_20186_());
		}
		// After 599 ticks in total no grass is infected. Tick 600 adds exactly one block. By tick
		// 650 every infected block is at y 64 with x and z each in 1 to 8, and still only two
		// parasites exist, so spawning does not repeat.
		tick(level, 598);
		assertTrue(infectedGrass(level).isEmpty());
		tick(level, 1);
		assertEquals(1, infectedGrass(level).size());
		tick(level, 50);
		for (BlockPos pos : infectedGrass(level)) {
			assertEquals(64, pos.m_123342_());
			assertTrue(pos.m_123341_() >= 1 && pos.m_123341_() <= 8 && pos.m_123343_() >= 1 && pos.m_123343_() <= 8, pos.toString());
		}
		assertEquals(2, level.m_6443_(StrangeparasiteEntity.class, AROUND, e -> true).size());
	}

	@Test
	void strangeBlobSpawnsNoParasiteWithoutAPlayerOrBesideAParasite() {
		ServerLevel alone = new ServerLevel();
		blob(alone);
		// With no player, one tick spawns nothing.
		assertTrue(tick(alone, 1).m_6443_(StrangeparasiteEntity.class, AROUND, e -> true).isEmpty());
		ServerLevel guarded = new ServerLevel();
		guarded.m_7967_(new Player(guarded, AT, 0, null));
		// A parasite already 3 blocks away makes the blob add none, so exactly one parasite
		// remains after the tick.
		STRANGEPARASITE.get().m_262496_(guarded, new BlockPos(-3, 64, 0), MobSpawnType.MOB_SUMMONED);
		blob(guarded);
		assertEquals(1, tick(guarded, 1).m_6443_(StrangeparasiteEntity.class, AROUND, e -> true).size());
	}

	@Test
	void blobPhaseTwoLeavesAServerAtAThousandTicksOfLife() {
		ServerLevel level = new ServerLevel();
		Blobphase2Entity blob = BLOBPHASE_2.get().m_262496_(level, AT, MobSpawnType.MOB_SUMMONED);
		tick(level, 999);
		// "bloblifey" reads 999 after 999 ticks, so it grows by one per server tick. The blob is
		// still alive at that point, and the 1000th tick removes it from the level.
		assertEquals(999, blob.getPersistentData().m_128459_("bloblifey"));
		assertTrue(blob.m_6084_());
		tick(level, 1);
		assertFalse(blob.m_6084_());
		assertTrue(level.m_6443_(Blobphase2Entity.class, AROUND, e -> true).isEmpty());
		ClientLevel client = new ClientLevel();
		Blobphase2Entity shown = BLOBPHASE_2.get().m_20615_(client);
		client.m_7967_(shown);
		// The same 1000 ticks on a client leave the blob alive, so the test requires the lifetime
		// to apply on the server only.
		for (int i = 0; i < 1000; i++)
			client.m_104804_();
		assertTrue(shown.m_6084_());
	}

	@Test
	void neutralParasiteSpawnsNaturallyOnlyUnderOpenSky() {
		ServerLevel level = new ServerLevel();
		// m_217074_ runs the predicate registered in NeutralparasiteEntity.init. AT passes in an
		// empty level, but fails once an infected dirt block is set with flag 3 six blocks above
		// it.
		assertTrue(SpawnPlacements.m_217074_(NEUTRALPARASITE.get(), level, MobSpawnType.NATURAL, AT, level.m_213780_()));
		level.m_7731_(new BlockPos(0, 70, 0), SimpleStrangeInfectionModBlocks.INFECTEDDIRT.get().m_49966_(), 3);
		assertFalse(SpawnPlacements.m_217074_(NEUTRALPARASITE.get(), level, MobSpawnType.NATURAL, AT, level.m_213780_()));
	}

	@Test
	void attackAnimationsFollowSwingingAndAggressionOnAClient() {
		ClientLevel level = new ClientLevel();
		AnimalblobEntity blob = ANIMALBLOB.get().m_20615_(level);
		InfectedzombieEntity zombie = INFECTEDZOMBIE.get().m_20615_(level);
		level.m_7967_(blob);
		level.m_7967_(zombie);
		// The blob is toggled through its f_20911_ field and the zombie through m_21561_. One
		// client tick after setting them, both animation states must be running.
		blob.f_20911_ = true;
		zombie.m_21561_(true);
		level.m_104804_();
		assertTrue(blob.animationState0.m_216984_());
		assertTrue(zombie.animationState0.m_216984_());
		// One client tick after clearing both flags, both states must have stopped.
		blob.f_20911_ = false;
		zombie.m_21561_(false);
		level.m_104804_();
		assertFalse(blob.animationState0.m_216984_());
		assertFalse(zombie.animationState0.m_216984_());
	}
}
