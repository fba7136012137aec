/*
 * Creates a deferred particle-type registry under the mod id and declares one simple particle
 * type, "bloodparticles". The registry must be registered on the mod event bus for the entry to
 * exist.
 */
package net.mcreator.simplestrangeinfection.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleStrangeInfectionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "simple_strange_infection");
	/**
	 * The false argument leaves the particle subject to the client's particle limits rather than
	 * forcing it to show.
	 */
	public static final RegistryObject<SimpleParticleType> BLOODPARTICLES = REGISTRY.register("bloodparticles", () -> new SimpleParticleType(false));
}
