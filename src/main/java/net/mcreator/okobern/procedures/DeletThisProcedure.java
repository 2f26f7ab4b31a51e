/*
 * Empties slot 0 of a server player's open menu and returns true for any non-null entity, false
 * for null.
 */
package net.mcreator.okobern.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class DeletThisProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The chained pattern only matches when the open menu supplies a Map of slots; otherwise
		// nothing changes but true is still returned.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		return true;
	}
}
