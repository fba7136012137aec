// Stand-in of the host (Minecraft, Forge): not the game.
package net.minecraft.core;

public interface Registry<T> {
}
