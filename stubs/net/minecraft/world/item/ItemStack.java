// Stand-in for Minecraft's net.minecraft.world.item.ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item f_41589_;
	private int f_41587_;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		f_41589_ = item == null ? null : item.m_5456_();
		f_41587_ = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || f_41589_ == null || f_41589_ == Items.f_41852_ || f_41587_ <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : f_41589_;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : f_41587_;
	}

	public void m_41764_(int count) {
		f_41587_ = count;
	}

	public void m_41769_(int amount) {
		m_41764_(f_41587_ + amount);
	}

	public void m_41774_(int amount) {
		m_41769_(-amount);
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	/**
	 * Unlike the game's copy, no tag or pop time is copied, because this stub stack holds neither.
	 */
	public ItemStack m_41777_() {
		return m_41619_() ? f_41583_ : new ItemStack(f_41589_, f_41587_);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
