// Stand-in of the host (Minecraft, Forge): not the game.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
