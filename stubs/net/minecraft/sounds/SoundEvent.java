// Stand-in of the host (Minecraft, Forge): not the game.
package net.minecraft.sounds;

public class SoundEvent {
}
