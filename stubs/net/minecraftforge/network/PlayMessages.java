// Stand-in of the host (Minecraft 1.20.1, Forge 47), not the game: only what the mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	// The packet that spawns an entity on a client: networking is not rebuilt.
	public static class SpawnEntity {
	}
}
