// Stand-in for Minecraft's net.minecraft.world.item.enchantment.Enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	private final EquipmentSlot[] f_44671_;
	private final Enchantment.Rarity f_44674_;
	public final EnchantmentCategory f_44672_;

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		f_44674_ = rarity;
		f_44672_ = category;
		f_44671_ = slots;
	}

	public Enchantment.Rarity m_44699_() {
		return f_44674_;
	}

	public EquipmentSlot[] getSlots() {
		return f_44671_.clone();
	}

	/**
	 * Unlike the game's enum, these constants carry no weight value.
	 */
	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
