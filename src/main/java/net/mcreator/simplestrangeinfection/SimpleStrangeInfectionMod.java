/*
 * Registers the mod's six deferred registries on the mod event bus and itself on the Forge event
 * bus, and keeps a queue of delayed server tasks. queueServerWork adds a task with a countdown,
 * and tick lowers every countdown once per server tick and runs the tasks that reach zero.
 */
package net.mcreator.simplestrangeinfection;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.simplestrangeinfection.init.SimpleStrangeInfectionModBlocks;
import net.mcreator.simplestrangeinfection.init.SimpleStrangeInfectionModEnchantments;
import net.mcreator.simplestrangeinfection.init.SimpleStrangeInfectionModEntities;
import net.mcreator.simplestrangeinfection.init.SimpleStrangeInfectionModItems;
import net.mcreator.simplestrangeinfection.init.SimpleStrangeInfectionModParticleTypes;
import net.mcreator.simplestrangeinfection.init.SimpleStrangeInfectionModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simple_strange_infection")
public class SimpleStrangeInfectionMod {
	public SimpleStrangeInfectionMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		SimpleStrangeInfectionModBlocks.REGISTRY.register(bus);
		SimpleStrangeInfectionModItems.REGISTRY.register(bus);
		SimpleStrangeInfectionModEntities.REGISTRY.register(bus);
		SimpleStrangeInfectionModTabs.REGISTRY.register(bus);
		SimpleStrangeInfectionModEnchantments.REGISTRY.register(bus);
		SimpleStrangeInfectionModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs a task with its remaining ticks, and the concurrent queue allows adds while
	 * tick iterates over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the end phase counts, so each server tick lowers a countdown once, not twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// A delay of 3 runs on the third tick: 3 to 2, 2 to 1, then 1 to 0. A delay of 0
				// or below passes zero and never matches.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Tasks run only after the scan finishes, and they leave the queue only after all of
			// them have run.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
