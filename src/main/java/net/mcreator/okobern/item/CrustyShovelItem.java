/*
 * Defines a shovel on an anonymous Tier returning 1, 1f, -1f, 0 and 1, with an Ingredient from one
 * BURNT_O_KOBERN stack.
 */
package net.mcreator.okobern.item;

import net.mcreator.okobern.init.OkobernModItems;
import net.mcreator.okobern.init.OkobernModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrustyShovelItem extends ShovelItem {
	public CrustyShovelItem() {
		// This copy of the crusty tier is separate from the axe, pickaxe and sword copies, so
		// edits here stay local. ShovelItem then receives 1f and -3.9f.
		super(new Tier() {
			public int m_6609_() {
				return 1;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OkobernModItems.BURNT_O_KOBERN.get()));
			}
		}, 1f, -3.9f, new Item.Properties().m_41491_(OkobernModTabs.TAB_O_KOBERN_TAB));
	}
}
