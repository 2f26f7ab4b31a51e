/*
 * Menu with one item slot, backed by a single-slot SimpleContainer that each menu instance creates
 * for itself. The slot is added to the menu and also stored under key 0 in the custom slot map,
 * which get() returns without copying. The block position comes from optional extra data. m_6875_
 * returns true for any player.
 */
package net.mcreator.okobern.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.okobern.init.OkobernModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class DupeGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Size 1, so only index 0 is valid for slots over this container.
	 */
	private final Container internal = new SimpleContainer(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	/**
	 * Extra data is null when the menu is built without a block, and the position then stays 0.
	 */
	public DupeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OkobernModMenus.DUPE_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The slot covers container index 0 at GUI position 79,34. m_38897_ returns the slot it
		// added, and that is the object stored in the map.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 79, 34)));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
