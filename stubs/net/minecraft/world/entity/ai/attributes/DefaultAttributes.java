// Stand-in of the host (Minecraft, Forge): not the game.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	// The suppliers that mods put in EntityAttributeCreationEvent (the host posts it with this map).
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		// Vanilla types have no entry here, so the player gives null.
		return FORGE_ATTRIBUTES.get(type);
	}
}
