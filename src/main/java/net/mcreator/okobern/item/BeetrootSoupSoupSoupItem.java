/*
 * A food item kept in TAB_O_KOBERN_TAB with Properties value 1 and COMMON rarity; its
 * FoodProperties use 6 and 0.6f, the same pair as BeetrootSoupSoupItem.
 */
package net.mcreator.okobern.item;

import net.mcreator.okobern.init.OkobernModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BeetrootSoupSoupSoupItem extends Item {
	public BeetrootSoupSoupSoupItem() {
		super(new Item.Properties().m_41491_(OkobernModTabs.TAB_O_KOBERN_TAB).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
