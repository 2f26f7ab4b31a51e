/*
 * Defines a plain item with no methods of its own, passing TAB_O_KOBERN_TAB, 35 to m_41487_,
 * m_41486_, and common rarity.
 */
package net.mcreator.okobern.item;

import net.mcreator.okobern.init.OkobernModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawlegitaleItem extends Item {
	public RawlegitaleItem() {
		super(new Item.Properties().m_41491_(OkobernModTabs.TAB_O_KOBERN_TAB).m_41487_(35).m_41486_().m_41497_(Rarity.COMMON));
	}
}
