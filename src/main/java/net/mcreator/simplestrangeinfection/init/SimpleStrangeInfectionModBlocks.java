/*
 * Declares the block register for the simple_strange_infection namespace and queues two blocks.
 * Each block is built by its class's no-argument constructor only when Forge fires the block
 * registry.
 */
package net.mcreator.simplestrangeinfection.init;

import net.mcreator.simplestrangeinfection.block.InfecteddirtBlock;
import net.mcreator.simplestrangeinfection.block.InfectedgrassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleStrangeInfectionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"simple_strange_infection");
	/**
	 * The items file builds a block item from this entry and names it through this entry's id, so
	 * renaming the entry here also renames that item.
	 */
	public static final RegistryObject<Block> INFECTEDGRASS = REGISTRY.register("infectedgrass", InfectedgrassBlock::new);
	public static final RegistryObject<Block> INFECTEDDIRT = REGISTRY.register("infecteddirt", InfecteddirtBlock::new);
}
