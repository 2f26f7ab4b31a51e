/*
 * Defines a plain item with no methods of its own, passing TAB_O_KOBERN_TAB, 64 to m_41487_,
 * m_41486_, and rare rarity.
 */
package net.mcreator.okobern.item;

import net.mcreator.okobern.init.OkobernModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TopRightPictureOfWeezerItemItem extends Item {
	public TopRightPictureOfWeezerItemItem() {
		super(new Item.Properties().m_41491_(OkobernModTabs.TAB_O_KOBERN_TAB).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
