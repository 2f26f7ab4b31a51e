/*
 * Drives the mod through the one shared client from Minecraft.m_91087_ and its server: key events
 * are posted on the Forge event bus and the dupe machine block is used directly. The tests then
 * check item counts, slot contents, open menus and the current screen on the server player and on
 * the local player. All tests share one client and one mod load, so open screens and menus carry
 * over from test to test, and tests reset the parts they rely on first. The last test builds each
 * of the five menu types together with its registered screen.
 */
package net.mcreator.okobern;

import java.util.List;

import net.mcreator.okobern.client.gui.DupeGUIScreen;
import net.mcreator.okobern.init.OkobernModBlocks;
import net.mcreator.okobern.init.OkobernModMenus;
import net.mcreator.okobern.world.inventory.DupeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Keys WHY and GOOD, and the five GUIs. */
class KeysAndGuiTest {
	static final Minecraft MC = Minecraft.m_91087_();

	@BeforeAll
	static void load() {
		// Runs once before any test in this class, so every test sees the same loaded mod.
		ModLoader.load();
	}

	static ServerPlayer server() {
		return MC.m_91092_().m_6846_().m_11314_().get(0);
	}

	static int soups(Player player) {
		// Adds up stack sizes over the inventory's f_35974_ slots, counting only stacks of
		// Items.f_42734_; slots holding 1 and 3 of it give 4.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == Items.f_42734_).mapToInt(ItemStack::m_41613_).sum();
	}

	static void press(int key, int action) {
		// Forge posts synchronously, so every KeyInputEvent handler has run when this returns;
		// scan code and modifiers are both 0.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
	}

	static InteractionResult useDupeMachine(BlockPos pos) {
		Block block = OkobernModBlocks.DUPE_MACHINE.get();
		// Calls the block's m_6227_ on its default state as the server player, with the main hand
		// and a hit on the top face at pos; nothing places the block first.
		return block.m_6227_(block.m_49966_(), MC.m_91092_().m_129783_(), pos, server(), InteractionHand.MAIN_HAND, new BlockHitResult(pos, Direction.UP));
	}

	@Test
	void goodKey() {
		server().m_150109_().m_6211_();
		MC.f_91074_.m_150109_().m_6211_();
		MC.f_91080_ = null;
		// A release must give nothing, so the sum over both players stays 0.
		press(GLFW.GLFW_KEY_U, GLFW.GLFW_RELEASE);
		assertEquals(0, soups(server()) + soups(MC.f_91074_));
		press(GLFW.GLFW_KEY_U, GLFW.GLFW_PRESS);
		assertEquals(1, soups(server()));
		assertEquals(1, soups(MC.f_91074_));
		// With any screen open, the press must change nothing, so both counts stay at 1.
		MC.f_91080_ = new Screen(new TextComponent("open")) {
		};
		press(GLFW.GLFW_KEY_U, GLFW.GLFW_PRESS);
		assertEquals(1, soups(server()));
		assertEquals(1, soups(MC.f_91074_));
	}

	@Test
	void whyKeyClearsDupeSlot() {
		// Opening the machine must leave a DupeGUIMenu in the server player's f_36096_, which the
		// cast below relies on; the screen is then cleared, matching the no-screen case in
		// goodKey.
		useDupeMachine(new BlockPos(0, 64, 0));
		MC.f_91080_ = null;
		DupeGUIMenu menu = (DupeGUIMenu) server().f_36096_;
		menu.get().get(0).m_5852_(new ItemStack(Items.f_42734_));
		press(GLFW.GLFW_KEY_F19, GLFW.GLFW_PRESS);
		assertTrue(menu.get().get(0).m_7993_().m_41619_());
	}

	@Test
	void dupeMachineOpensMenu() {
		BlockPos pos = new BlockPos(3, -5, 7);
		assertEquals(InteractionResult.SUCCESS, useDupeMachine(pos));
		for (AbstractContainerMenu opened : List.of(server().f_36096_, MC.f_91074_.f_36096_)) {
			DupeGUIMenu menu = assertInstanceOf(DupeGUIMenu.class, opened);
			assertEquals(List.of(3, -5, 7), List.of(menu.x, menu.y, menu.z));
		}
		// The screen's menu must be the very object in the local player's f_36096_, the pairing
		// that MenuScreens.openScreen sets up.
		assertSame(MC.f_91074_.f_36096_, assertInstanceOf(DupeGUIScreen.class, MC.f_91080_).m_6262_());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void menusAndScreens() {
		for (MenuType type : List.of(OkobernModMenus.DILUTER_GUI, OkobernModMenus.AWESOME_GUI, OkobernModMenus.DARK_PINGCHU_GUI, OkobernModMenus.DUPE_GUI, OkobernModMenus.TMDGUI)) {
			AbstractContainerMenu menu = type.create(1, MC.f_91074_.m_150109_(), null);
			assertSame(type, menu.m_6772_());
			Screen screen = MenuScreens.m_96199_(type).m_96214_(menu, MC.f_91074_.m_150109_(), new TextComponent("GUI"));
			// DupeGUIMenu must pair with DupeGUIScreen: every "Menu" in the simple name becomes
			// "Screen".
			assertEquals(menu.getClass().getSimpleName().replace("Menu", "Screen"), screen.getClass().getSimpleName());
			assertSame(menu, ((MenuAccess<?>) screen).m_6262_());
		}
	}
}
