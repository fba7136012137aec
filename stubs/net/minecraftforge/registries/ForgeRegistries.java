// Stand-in of the host (Minecraft, Forge): not the game.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = registry("block");
	public static final IForgeRegistry<Item> ITEMS = registry("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = registry("entity_type");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = registry("enchantment");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = registry("particle_type");

	private static <T> IForgeRegistry<T> registry(String name) {
		return RegistryManager.ACTIVE.getRegistry(ResourceKey.<T>m_135788_(new ResourceLocation(name)));
	}
}
