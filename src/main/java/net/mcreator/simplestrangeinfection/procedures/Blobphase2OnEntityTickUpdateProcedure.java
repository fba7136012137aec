/*
 * Counts calls in the entity's persistent "bloblifey" value while m_6084_ holds, then calls
 * m_146870_ once the count reaches 1000, but only where m_5776_ is false.
 */
package net.mcreator.simplestrangeinfection.procedures;

import net.minecraft.world.entity.Entity;

public class Blobphase2OnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			entity.getPersistentData().m_128347_("bloblifey", (entity.getPersistentData().m_128459_("bloblifey") + 1));
			// Using >= means a stored count already above 1000 still triggers removal on the next
			// call.
			if (1000 <= entity.getPersistentData().m_128459_("bloblifey") && !entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
		}
	}
}
