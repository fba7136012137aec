// Stand-in of the host (Minecraft, Forge): not the game.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

// Loads a mod as FML does, once; what a client makes of it stays here for the game's part.
public class ModLoader {
	public static EntityModelSet entityModels;
	public static ParticleEngine particleEngine;
	private static boolean loaded;

	public static synchronized void load(Class<?> modClass, Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		String modId = modClass.getAnnotation(Mod.class).value();
		InputStream modsToml = ModLoader.class.getResourceAsStream("/META-INF/mods.toml");
		// This is only a substring test on the raw mods.toml, while FML parses the TOML.
		if (modsToml == null || !new String(modsToml.readAllBytes()).contains("modId=\"" + modId + "\"") || ModLoader.class.getResource("/pack.mcmeta") == null)
			throw new IllegalStateException("META-INF/mods.toml and pack.mcmeta must declare the mod " + modId);
		modClass.getConstructor().newInstance();
		for (Class<?> type : classesOf(modClass)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Any annotated class in the package is registered when its dist matches, while FML
			// also checks the annotation's modid.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				subscriber.bus().bus().get().register(type);
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these six registries get a RegisterEvent, in this order, while Forge fires one for
		// every registry.
		for (IForgeRegistry<?> registry : List.<IForgeRegistry<?>>of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.PARTICLE_TYPES,
				RegistryManager.ACTIVE.getRegistry(Registries.f_279569_)))
			bus.post(new RegisterEvent(registry));
		List<Runnable> work = new ArrayList<>();
		bus.post(new FMLCommonSetupEvent(work::add));
		work.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_ATTRIBUTES));
		if (dist == Dist.CLIENT) {
			Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			entityModels = new EntityModelSet(layers);
			bus.post(new EntityRenderersEvent.RegisterRenderers());
			particleEngine = new ParticleEngine(new ClientLevel());
			bus.post(new RegisterParticleProvidersEvent(particleEngine));
		}
	}

	// The classes of the mod's package, as FML finds them in the mod file.
	private static List<Class<?>> classesOf(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root).getPath("/");
		String prefix = modClass.getPackageName().replace('.', '/') + "/";
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (name.startsWith(prefix) && name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}
}
