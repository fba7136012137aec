/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.simplestrangeinfection.item;

import net.minecraft.world.item.Item;

public class CompresedfleshItem extends Item {
	public CompresedfleshItem() {
		super(new Item.Properties());
	}
}
