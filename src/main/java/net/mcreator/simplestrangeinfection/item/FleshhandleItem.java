/*
 * Plain item built from default properties, with no added behaviour.
 */
package net.mcreator.simplestrangeinfection.item;

import net.minecraft.world.item.Item;

public class FleshhandleItem extends Item {
	public FleshhandleItem() {
		super(new Item.Properties());
	}
}
