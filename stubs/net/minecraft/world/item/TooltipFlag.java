// Stand-in of the host (Minecraft, Forge): not the game.
package net.minecraft.world.item;

public interface TooltipFlag {
}
