/*
 * Hands one stack of a vanilla item to any player and returns true for any non-null entity, false
 * for null.
 */
package net.mcreator.okobern.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class DupeThisProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42734_);
			_setstack.m_41764_(1);
			// Forge's giveItemToPlayer puts the stack into the inventory and drops whatever does
			// not fit near the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		return true;
	}
}
