// Stand-in for Minecraft's net.minecraft.world.item.trading.MerchantOffer.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	private final ItemStack f_45310_;
	private final ItemStack f_45311_;
	private final ItemStack f_45312_;
	private final int f_45314_;
	private final float f_45318_;
	private final int f_45319_;

	/**
	 * Only the given values are kept: no use count is tracked, unlike the game's offer, which
	 * counts uses toward the maximum.
	 */
	public MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		f_45310_ = baseCostA;
		f_45311_ = costB;
		f_45312_ = result;
		f_45314_ = maxUses;
		f_45319_ = xp;
		f_45318_ = priceMultiplier;
	}

	public ItemStack m_45352_() {
		return f_45310_;
	}

	public ItemStack m_45364_() {
		return f_45311_;
	}

	public ItemStack m_45368_() {
		return f_45312_;
	}

	public int m_45373_() {
		return f_45314_;
	}

	public float m_45378_() {
		return f_45318_;
	}

	public int m_45379_() {
		return f_45319_;
	}
}
