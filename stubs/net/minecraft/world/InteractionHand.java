// Stand-in of the host (Minecraft, Forge): not the game.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
