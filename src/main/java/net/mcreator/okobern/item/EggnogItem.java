/*
 * Bucket item that passes OkobernModFluids.EGGNOG to BucketItem, so that field must be set before
 * this constructor runs. Its properties give Items.f_42446_ to m_41495_ and 1 to m_41487_.
 */
package net.mcreator.okobern.item;

import net.mcreator.okobern.init.OkobernModFluids;
import net.mcreator.okobern.init.OkobernModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class EggnogItem extends BucketItem {
	public EggnogItem() {
		super(OkobernModFluids.EGGNOG, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(OkobernModTabs.TAB_O_KOBERN_TAB));
	}
}
