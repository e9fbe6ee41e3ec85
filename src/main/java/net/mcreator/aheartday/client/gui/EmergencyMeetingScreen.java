/*
 * Container screen for EmergencyMeetingMenu that draws a single 176 by 166 image and one 16 by 16
 * image button. The constructor copies the world, coordinates and player from the menu. m_7856_
 * builds the button from f_97735_ and f_97736_ and stores it in the guistate map it shares with
 * the menu. A press sends an EmergencyMeetingButtonMessage with id 0 to the server and also runs
 * that message's handler locally.
 */
package net.mcreator.aheartday.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.aheartday.AHeartDayMod;
import net.mcreator.aheartday.network.EmergencyMeetingButtonMessage;
import net.mcreator.aheartday.world.inventory.EmergencyMeetingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EmergencyMeetingScreen extends AbstractContainerScreen<EmergencyMeetingMenu> {
	/**
	 * This is static and is the same map as EmergencyMeetingMenu.guistate, so each m_7856_ call
	 * overwrites the entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = EmergencyMeetingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_emergency_meeting_button;

	public EmergencyMeetingScreen(EmergencyMeetingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("a_heart_day:textures/screens/emergency_meeting.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// f_97726_ and f_97727_ serve as both the draw size and the texture size, so the image is
		// drawn once at 1:1 scale.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by returning true, so the superclass never sees it; other
		// keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16 by 32 texture with a 16-pixel step holds two stacked 16 by 16 frames, and the
		// button's state picks which frame is shown.
		imagebutton_emergency_meeting_button = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 80, 16, 16, 0, 0, 16,
				new ResourceLocation("a_heart_day:textures/screens/atlas/imagebutton_emergency_meeting_button.png"), 16, 32, e -> {
			AHeartDayMod.PACKET_HANDLER.sendToServer(new EmergencyMeetingButtonMessage(0, x, y, z));
			EmergencyMeetingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_emergency_meeting_button", imagebutton_emergency_meeting_button);
		this.m_142416_(imagebutton_emergency_meeting_button);
	}
}
