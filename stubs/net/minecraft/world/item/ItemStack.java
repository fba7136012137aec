// Stand-in of the host (Minecraft, Forge): not the game.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
	}

	public Item m_41720_() {
		// Returns null for an empty stack, where the game returns air.
		return item;
	}

	public boolean m_41619_() {
		return item == null;
	}

	public int m_41779_() {
		return item.m_8105_(this);
	}
}
