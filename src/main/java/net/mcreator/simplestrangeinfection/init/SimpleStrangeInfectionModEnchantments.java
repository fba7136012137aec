/*
 * Declares the enchantment register for the same simple_strange_infection namespace and queues one
 * enchantment. Its supplier creates the instance only when Forge fires the enchantment registry,
 * not when this class loads.
 */
package net.mcreator.simplestrangeinfection.init;

import net.mcreator.simplestrangeinfection.enchantment.ParasiteslayerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleStrangeInfectionModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"simple_strange_infection");
	public static final RegistryObject<Enchantment> PARASITESLAYER = REGISTRY.register("parasiteslayer",
			() -> new ParasiteslayerEnchantment());
}
