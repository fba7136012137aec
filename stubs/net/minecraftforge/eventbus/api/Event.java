// Stand-in of the host (Minecraft, Forge): not the game.
package net.minecraftforge.eventbus.api;

public class Event {
}
