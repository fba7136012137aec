// Stand-in of the host (Minecraft, Forge): not the game.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
