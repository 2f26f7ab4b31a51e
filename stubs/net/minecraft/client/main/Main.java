// Stand-in for Minecraft's net.minecraft.client.main.Main: loads the mod as Forge does and prints what it registered.
package net.minecraft.client.main;

import java.util.List;
import java.util.Map;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	private static final String MODID = "okobern";

	/**
	 * Loads the mod, prints its registrations and returns, whereas the game's main parses launch
	 * arguments and starts the client.
	 */
	public static void main(String[] args) {
		ModLoader.load();
		for (IForgeRegistry<?> registry : ModLoader.REGISTRIES) {
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(MODID)).map(ResourceLocation::m_135815_).sorted().toList();
			System.out.println(registry.getRegistryName() + ": " + ids.size() + " " + ids);
		}
		for (Item icon : List.of(ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, "o_kobern")),
				ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, "phone")))) {
			CreativeModeTab tab = icon.m_41471_();
			long count = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).count();
			System.out.println("tab " + tab.m_40783_() + ": icon " + tab.m_40787_().m_41720_().getRegistryName() + ", " + count + " items");
		}
		for (KeyMapping key : ClientRegistry.keyMappings())
			System.out.println("key " + key.m_90860_() + " = " + key.getKey() + " (" + key.m_90858_() + ")");
		Minecraft minecraft = Minecraft.m_91087_();
		for (MenuType<?> type : ForgeRegistries.CONTAINERS.getValues())
			System.out.println("menu " + type.getRegistryName() + " -> " + screenOf(type, minecraft));
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> entry : EntityRenderers.m_174049_(new EntityRendererProvider.Context()).entrySet())
			System.out.println("entity " + entry.getKey().getRegistryName() + " -> " + entry.getValue().getClass().getSimpleName());
	}

	private static <T extends AbstractContainerMenu> String screenOf(MenuType<T> type, Minecraft minecraft) {
		T menu = type.m_39985_(0, minecraft.f_91074_.m_150109_());
		return MenuScreens.m_96199_(type).m_96214_(menu, minecraft.f_91074_.m_150109_(), new TextComponent(type.getRegistryName().m_135815_())).getClass().getSimpleName();
	}
}
