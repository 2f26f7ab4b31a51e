/*
 * A common enchantment in the WEAPON category that counts only the main hand slot; every other
 * trait comes from Enchantment's defaults.
 */
package net.mcreator.okobern.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ObbifiedEnchantment extends Enchantment {
	public ObbifiedEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
