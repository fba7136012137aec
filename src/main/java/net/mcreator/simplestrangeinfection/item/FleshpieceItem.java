/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.simplestrangeinfection.item;

import net.minecraft.world.item.Item;

public class FleshpieceItem extends Item {
	public FleshpieceItem() {
		super(new Item.Properties());
	}
}
