/*
 * Defines a hoe on an anonymous Tier returning fixed constants (6280, 24f, 18f, 20, 140), whose
 * Ingredient is one stack of the mod's CRUSTY_HOE item.
 */
package net.mcreator.okobern.item;

import net.mcreator.okobern.init.OkobernModItems;
import net.mcreator.okobern.init.OkobernModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AwesomeHoeItem extends HoeItem {
	public AwesomeHoeItem() {
		// HoeItem receives 0 and -3f after this tier as its damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// CRUSTY_HOE is read when this method runs, not when the tier is built, so it must
				// be registered by then.
				return Ingredient.m_43927_(new ItemStack(OkobernModItems.CRUSTY_HOE.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(OkobernModTabs.TAB_O_KOBERN_TAB));
	}
}
