/*
 * Makes one call with the fixed value 50 on the given stack, which must not be null.
 */
package net.mcreator.okobern.procedures;

import net.minecraft.world.item.ItemStack;

public class PhoneTestSoundItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41769_(50);
	}
}
