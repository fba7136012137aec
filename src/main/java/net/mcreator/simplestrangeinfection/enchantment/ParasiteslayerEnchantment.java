/*
 * Declares an enchantment of common rarity in the weapon category that applies to whichever
 * equipment slots the caller passes in.
 */
package net.mcreator.simplestrangeinfection.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ParasiteslayerEnchantment extends Enchantment {
	public ParasiteslayerEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
