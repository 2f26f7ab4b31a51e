/*
 * Defines a plain item with no methods of its own, passing TAB_O_KOBERN_TAB, 1 to m_41487_, and
 * rare rarity, unlike the common ones.
 */
package net.mcreator.okobern.item;

import net.mcreator.okobern.init.OkobernModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MonitorInfusedWaxedLightlyWeatheredCutCopperStairsItem extends Item {
	public MonitorInfusedWaxedLightlyWeatheredCutCopperStairsItem() {
		super(new Item.Properties().m_41491_(OkobernModTabs.TAB_O_KOBERN_TAB).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
