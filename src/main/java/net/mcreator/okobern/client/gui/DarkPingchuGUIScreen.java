/*
 * Client screen for DarkPingchuGUIMenu that paints okobern:textures/screens/dark_pingchu_gui.png
 * behind the menu and writes f_96539_ at offset (6, 6); it has no buttons or other widgets.
 */
package net.mcreator.okobern.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.okobern.world.inventory.DarkPingchuGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class DarkPingchuGUIScreen extends AbstractContainerScreen<DarkPingchuGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("okobern:textures/screens/dark_pingchu_gui.png");

	public DarkPingchuGUIScreen(DarkPingchuGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157456_(0, texture);
		// Because the region and texture size are both the 176 by 166 values from the constructor,
		// the image is copied once at full size from its top-left corner.
		m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, this.f_96539_, 6, 6, -12829636);
	}
}
