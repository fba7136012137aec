// Stand-in of the host (Minecraft, Forge): not the game.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private static final Map<ResourceLocation, ResourceKey<?>> VALUES = new HashMap<>();
	/**
	 * Stores nothing; Minecraft's key keeps registry and location.
	 */
	private ResourceKey(ResourceLocation location) {
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return (ResourceKey<Registry<T>>) VALUES.computeIfAbsent(location, ResourceKey::new);
	}
}
