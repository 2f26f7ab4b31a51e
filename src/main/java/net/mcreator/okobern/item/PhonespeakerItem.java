/*
 * Defines a plain item with no methods of its own, passing TAB_PHONE_TAB, 3 to m_41487_, and
 * common rarity.
 */
package net.mcreator.okobern.item;

import net.mcreator.okobern.init.OkobernModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PhonespeakerItem extends Item {
	public PhonespeakerItem() {
		super(new Item.Properties().m_41491_(OkobernModTabs.TAB_PHONE_TAB).m_41487_(3).m_41497_(Rarity.COMMON));
	}
}
