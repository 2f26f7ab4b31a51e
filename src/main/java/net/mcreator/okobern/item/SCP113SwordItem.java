/*
 * Defines a sword item on an anonymous Tier whose methods each return a constant. It passes 3, 3f
 * and properties with TAB_O_KOBERN_TAB to the SwordItem constructor.
 */
package net.mcreator.okobern.item;

import net.mcreator.okobern.init.OkobernModItems;
import net.mcreator.okobern.init.OkobernModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SCP113SwordItem extends SwordItem {
	public SCP113SwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// OkobernModItems.SCP_113 is resolved only when this method runs, so that item
				// must be registered by then rather than when this sword is built.
				return Ingredient.m_43927_(new ItemStack(OkobernModItems.SCP_113.get()));
			}
		}, 3, 3f, new Item.Properties().m_41491_(OkobernModTabs.TAB_O_KOBERN_TAB));
	}
}
