/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.simplestrangeinfection.item;

import net.minecraft.world.item.Item;

public class InfestedboneItem extends Item {
	public InfestedboneItem() {
		super(new Item.Properties());
	}
}
