// Stand-in for Minecraft's net.minecraft.world.inventory.MenuType (with Forge's factory constructor).
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	private final IContainerFactory<T> f_39984_;

	public MenuType(IContainerFactory<T> factory) {
		f_39984_ = factory;
	}

	public T m_39985_(int id, Inventory inventory) {
		return f_39984_.create(id, inventory, null);
	}

	public T create(int id, Inventory inventory, FriendlyByteBuf data) {
		return f_39984_.create(id, inventory, data);
	}
}
