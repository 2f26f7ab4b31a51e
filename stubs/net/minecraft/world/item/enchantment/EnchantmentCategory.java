// Stand-in for Minecraft's net.minecraft.world.item.enchantment.EnchantmentCategory.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON, DIGGER, BREAKABLE
}
