/*
 * Creates the mod's container menu types and registers them on the mod event bus. Each static
 * field builds a MenuType from a factory lambda that constructs the matching menu from a window
 * id, the player inventory and an extra data buffer, names it, and queues it in a private list;
 * registerContainers then hands the whole list to the registry in one call.
 */
package net.mcreator.okobern.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.okobern.world.inventory.AwesomeGUIMenu;
import net.mcreator.okobern.world.inventory.DarkPingchuGUIMenu;
import net.mcreator.okobern.world.inventory.DiluterGUIMenu;
import net.mcreator.okobern.world.inventory.DupeGUIMenu;
import net.mcreator.okobern.world.inventory.TMDGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OkobernModMenus {
	/**
	 * Declared before the menu fields so the list already exists when their initialisers call
	 * register.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<DiluterGUIMenu> DILUTER_GUI = register("diluter_gui", (id, inv, extraData) -> new DiluterGUIMenu(id, inv, extraData));
	public static final MenuType<AwesomeGUIMenu> AWESOME_GUI = register("awesome_gui", (id, inv, extraData) -> new AwesomeGUIMenu(id, inv, extraData));
	public static final MenuType<DarkPingchuGUIMenu> DARK_PINGCHU_GUI = register("dark_pingchu_gui", (id, inv, extraData) -> new DarkPingchuGUIMenu(id, inv, extraData));
	public static final MenuType<DupeGUIMenu> DUPE_GUI = register("dupe_gui", (id, inv, extraData) -> new DupeGUIMenu(id, inv, extraData));
	public static final MenuType<TMDGUIMenu> TMDGUI = register("tmdgui", (id, inv, extraData) -> new TMDGUIMenu(id, inv, extraData));

	/**
	 * Builds the type eagerly at class load rather than through a deferred register, so the
	 * MenuType stored in each public field is the very object later registered.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The empty typed array lets toArray allocate a MenuType array of the right size itself.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
