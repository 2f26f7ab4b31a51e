/*
 * Defines a bucket item for the OkobernModFluids.LIQUID_PLUTONIUM fluid and adds no methods of its
 * own. Its properties pass Items.f_42446_ to m_41495_ and 1 to m_41487_, with common rarity and
 * TAB_O_KOBERN_TAB.
 */
package net.mcreator.okobern.item;

import net.mcreator.okobern.init.OkobernModFluids;
import net.mcreator.okobern.init.OkobernModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquidPlutoniumItem extends BucketItem {
	public LiquidPlutoniumItem() {
		super(OkobernModFluids.LIQUID_PLUTONIUM, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(OkobernModTabs.TAB_O_KOBERN_TAB));
	}
}
