/*
 * Defines a plain item with no methods of its own, passing TAB_PHONE_TAB, 4 to m_41487_, and rare
 * rarity.
 */
package net.mcreator.okobern.item;

import net.mcreator.okobern.init.OkobernModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MysteryDiscFragmentItem extends Item {
	public MysteryDiscFragmentItem() {
		super(new Item.Properties().m_41491_(OkobernModTabs.TAB_PHONE_TAB).m_41487_(4).m_41497_(Rarity.RARE));
	}
}
