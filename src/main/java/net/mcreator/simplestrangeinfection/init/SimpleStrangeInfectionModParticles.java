/*
 * Handles a client-only mod-bus event that binds the blood particle type to
 * BloodparticlesParticle's sprite-based provider. Without this binding the client would have no
 * way to render that particle type.
 */
package net.mcreator.simplestrangeinfection.init;

import net.mcreator.simplestrangeinfection.client.particle.BloodparticlesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleStrangeInfectionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the particle-type registry to be filled already, which is the case by the
		// time this event fires; the provider receives the sprite set loaded for this type.
		event.registerSpriteSet(SimpleStrangeInfectionModParticleTypes.BLOODPARTICLES.get(), BloodparticlesParticle::provider);
	}
}
