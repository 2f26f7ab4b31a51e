/*
 * Slotless menu that records the opening player, their level and, when extra data is present, a
 * block position. The customSlots map is never filled here, and get() returns it directly, so
 * callers see later changes to it. m_6875_ always returns true.
 */
package net.mcreator.okobern.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.okobern.init.OkobernModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class DiluterGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	/**
	 * All three default to 0 when extraData is null.
	 */
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	/**
	 * Extra data is null when the menu is built without a block, and the position then stays 0.
	 */
	public DiluterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OkobernModMenus.DILUTER_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			// Reads one block position and copies its coordinates into x, y and z.
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
