// Stand-in of the host (Minecraft, Forge): not the game.
package net.minecraft.server.level;

import java.util.function.BooleanSupplier;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() {
		super(false);
	}

	// One server tick: the level's entities tick between the server tick's start and end.
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		// The game posts these once per server tick, not once per level.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
