/*
 * Defines an item built with TAB_O_KOBERN_TAB, 1 passed to m_41487_ and common rarity. Its
 * m_41470_ always returns true, and Forge's getContainerItem hook builds a stack of this same
 * item.
 */
package net.mcreator.okobern.item;

import net.mcreator.okobern.init.OkobernModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TimeFastforwardInatorItem extends Item {
	public TimeFastforwardInatorItem() {
		super(new Item.Properties().m_41491_(OkobernModTabs.TAB_O_KOBERN_TAB).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// The given stack is ignored, so each call yields a fresh one-item stack that carries none
		// of the input's data.
		return new ItemStack(this);
	}
}
