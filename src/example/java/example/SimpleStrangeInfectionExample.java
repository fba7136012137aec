/*
 * Loads the mod for the client distribution and prints the key count and keys of five Forge
 * registries. It then builds a server level with a player at 4 64 0 and a strange blob summoned at
 * 0 64 0. After 700 calls to m_8793_ it prints each StrangeparasiteEntity near the origin and each
 * infected grass block at height 64.
 */
package example;

import java.util.Map;

import net.mcreator.simplestrangeinfection.SimpleStrangeInfectionMod;
import net.mcreator.simplestrangeinfection.entity.StrangeparasiteEntity;
import net.mcreator.simplestrangeinfection.init.SimpleStrangeInfectionModBlocks;
import net.mcreator.simplestrangeinfection.init.SimpleStrangeInfectionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// The host's part, played by the stand-in: load the mod as a client would, then run a small server world.
public class SimpleStrangeInfectionExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(SimpleStrangeInfectionMod.class, Dist.CLIENT);
		// Map.of gives no fixed iteration order, so the five registry lines may print in any
		// order.
		Map.of("blocks", ForgeRegistries.BLOCKS, "items", ForgeRegistries.ITEMS, "entity types", ForgeRegistries.ENTITY_TYPES, "enchantments", ForgeRegistries.ENCHANTMENTS,
				"particle types", ForgeRegistries.PARTICLE_TYPES).forEach((name, registry) -> System.out.println(registry.getKeys().size() + " " + name + ": " + registry.getKeys()));

		ServerLevel level = new ServerLevel();
		level.m_7967_(new Player(level, new BlockPos(4, 64, 0), 0, null));
		SimpleStrangeInfectionModEntities.STRANGEBLOB.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		System.out.println("A strange blob at 0 64 0 and a player at 4 64 0; 700 ticks pass.");
		for (int tick = 0; tick < 700; tick++)
			level.m_8793_(() -> true);
		// The box spans -16 to 16 on x and z and 48 to 80 on y, and the filter accepts every
		// entity of the class.
		for (StrangeparasiteEntity parasite : level.m_6443_(StrangeparasiteEntity.class, new AABB(-16, 48, -16, 16, 80, 16), e -> true))
			System.out.printf("strange parasite at %.1f %.1f %.1f%n", parasite.m_20185_(), parasite.m_20186_(), parasite.m_20189_());
		// Checks 33 by 33, or 1089, positions, all at y 64 only.
		for (int x = -16; x <= 16; x++)
			for (int z = -16; z <= 16; z++)
				if (level.m_8055_(new BlockPos(x, 64, z)).m_60734_() == SimpleStrangeInfectionModBlocks.INFECTEDGRASS.get())
					System.out.println("infected grass at " + x + " 64 " + z);
	}
}
