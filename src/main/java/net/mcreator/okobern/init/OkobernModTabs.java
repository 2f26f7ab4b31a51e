/*
 * Builds two creative tabs whose icons are mod items. Both fields stay null until load() runs, so
 * it has to run before any item whose properties name a tab is constructed.
 */
package net.mcreator.okobern.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OkobernModTabs {
	public static CreativeModeTab TAB_O_KOBERN_TAB;
	public static CreativeModeTab TAB_PHONE_TAB;

	public static void load() {
		TAB_O_KOBERN_TAB = new CreativeModeTab("tabo_kobern_tab") {
			@Override
			public ItemStack m_6976_() {
				// The registry object is read each time the icon is asked for, not inside load(),
				// so the item only has to exist by then.
				return new ItemStack(OkobernModItems.O_KOBERN.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PHONE_TAB = new CreativeModeTab("tabphone_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OkobernModItems.PHONE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
