// Stand-in of the host (Minecraft 1.20.1, Forge 47), not the game: only what the mod calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
