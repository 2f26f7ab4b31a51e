/*
 * Defines a RecordItem bound to the sound registered as okobern:phonesoundtest, built with the
 * number 15, TAB_PHONE_TAB, 1 passed to m_41487_, and rare rarity. It forces m_5812_ to true on
 * the client. When m_7836_ is called, it runs the inherited handling before passing the stack to
 * PhoneTestSoundItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.okobern.item;

import net.mcreator.okobern.init.OkobernModSounds;
import net.mcreator.okobern.init.OkobernModTabs;
import net.mcreator.okobern.procedures.PhoneTestSoundItemIsCraftedsmeltedProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PhoneTestSoundItem extends RecordItem {
	public PhoneTestSoundItem() {
		super(15, OkobernModSounds.REGISTRY.get(new ResourceLocation("okobern:phonesoundtest")), new Item.Properties().m_41491_(OkobernModTabs.TAB_PHONE_TAB).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// Super runs first, so the procedure sees the stack after the inherited handling; the
		// level and player are not passed on to it.
		super.m_7836_(itemstack, world, entity);
		PhoneTestSoundItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
