// Stand-in of the host (Minecraft, Forge): not the game.
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Component c && key.equals(c.key);
	}

	@Override
	public int hashCode() {
		return key.hashCode();
	}
}
