/*
 * Declares a record item whose sound is looked up in the mod's sound registry under
 * okobern:vspopeetoes1.
 */
package net.mcreator.okobern.item;

import net.mcreator.okobern.init.OkobernModSounds;
import net.mcreator.okobern.init.OkobernModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class VsPopeetoesItem extends RecordItem {
	public VsPopeetoesItem() {
		// Unlike the plain items, this one passes 1 rather than 64 to the properties builder, and
		// uses Rarity.RARE.
		super(15, OkobernModSounds.REGISTRY.get(new ResourceLocation("okobern:vspopeetoes1")),
				new Item.Properties().m_41491_(OkobernModTabs.TAB_O_KOBERN_TAB).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
