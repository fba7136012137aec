/*
 * A sword item built on an anonymous tier. Its hit hook keeps the normal sword behaviour and then
 * runs a custom procedure on the entity that was struck.
 */
package net.mcreator.simplestrangeinfection.item;

import net.mcreator.simplestrangeinfection.init.SimpleStrangeInfectionModItems;
import net.mcreator.simplestrangeinfection.procedures.CompresedfleshswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CompresedfleshswordItem extends SwordItem {
	/**
	 * Damage 3 plus the tier's bonus of 3 gives 6. Attack speed -2.4 leaves the usual base speed
	 * of 4 at 1.6 swings per second.
	 */
	public CompresedfleshswordItem() {
		// tier: durability, mining speed, damage bonus, mining level, enchantability, repair items
		super(new Tier() {
			// 419 uses before the sword breaks; the mining level of 0 and enchantability of 13
			// follow below in the same order as the comment above.
			public int m_6609_() {
				return 419;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// Either compressed flesh or a flesh piece is accepted as repair material.
				return Ingredient.m_43927_(new ItemStack(SimpleStrangeInfectionModItems.COMPRESEDFLESH.get()), new ItemStack(SimpleStrangeInfectionModItems.FLESHPIECE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass call runs first so the sword's standard hit handling still applies. Its
		// result is returned unchanged, so the procedure cannot change it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the entity that was hit is passed in; neither the attacker nor the stack reaches
		// the procedure.
		CompresedfleshswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
