/*
 * Defines a hoe on an anonymous Tier returning 14, 18f, 13f, 19 and 17. Its Ingredient is one
 * stack of BURNT_O_KOBERN, read only when m_6282_ is called.
 */
package net.mcreator.okobern.item;

import net.mcreator.okobern.init.OkobernModItems;
import net.mcreator.okobern.init.OkobernModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrustyHoeItem extends HoeItem {
	public CrustyHoeItem() {
		// Unlike the other crusty tools, this tier does not share their constants. HoeItem then
		// receives 0 and a positive 12f as its damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 14;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 19;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OkobernModItems.BURNT_O_KOBERN.get()));
			}
		}, 0, 12f, new Item.Properties().m_41491_(OkobernModTabs.TAB_O_KOBERN_TAB));
	}
}
