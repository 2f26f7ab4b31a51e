/*
 * Defines a sword built on an anonymous Tier whose methods return only constants, with an
 * Ingredient made from one stack of a vanilla item.
 */
package net.mcreator.okobern.item;

import net.mcreator.okobern.init.OkobernModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AtomicCopperClawToolItem extends SwordItem {
	public AtomicCopperClawToolItem() {
		// After this tier, SwordItem receives 3 and -2.4f as its damage and speed modifiers, and
		// properties that read TAB_O_KOBERN_TAB, which is set by OkobernModTabs.load().
		super(new Tier() {
			public int m_6609_() {
				return 1024;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(OkobernModTabs.TAB_O_KOBERN_TAB));
	}
}
