/*
 * An item with no behaviour of its own, listed in TAB_O_KOBERN_TAB with Properties value 64 and
 * COMMON rarity, like its x10 and x100 variants.
 */
package net.mcreator.okobern.item;

import net.mcreator.okobern.init.OkobernModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SelfDestructButtonItem extends Item {
	public SelfDestructButtonItem() {
		super(new Item.Properties().m_41491_(OkobernModTabs.TAB_O_KOBERN_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
