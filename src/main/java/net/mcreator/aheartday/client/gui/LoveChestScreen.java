/*
 * Container screen for LoveChestMenu on a 300 by 216 image, with one 16 by 16 heart image and one
 * 16 by 16 image button. Each frame PlayerProcedure is asked for an entity at the menu's
 * coordinates. A LivingEntity result is drawn at f_97735_+24, f_97736_+124 at scale 30. m_280003_
 * has an empty body, so no label text is drawn.
 */
package net.mcreator.aheartday.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.aheartday.procedures.PlayerProcedure;
import net.mcreator.aheartday.world.inventory.LoveChestMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LoveChestScreen extends AbstractContainerScreen<LoveChestMenu> {
	private final static HashMap<String, Object> guistate = LoveChestMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_heart_gui;

	public LoveChestScreen(LoveChestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are used in m_7286_ as both the draw size and the texture size, so the 300 by 216
		// image is drawn unscaled.
		this.f_97726_ = 300;
		this.f_97727_ = 216;
	}

	private static final ResourceLocation texture = new ResourceLocation("a_heart_day:textures/screens/love_chest.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Calling m_280273_ before the superclass draw and m_280072_ after it keeps their output
		// under and over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Both angles are 0, so unlike the other screens this preview ignores mouseX and mouseY.
		// It is skipped when the result is null or not a LivingEntity.
		if (PlayerProcedure.execute(world, x, y, z) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 24, this.f_97736_ + 124, 30,
					0, 0, _entity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This is drawn after the main image so it lands on top; a new ResourceLocation is made
		// each frame.
		guiGraphics.m_280163_(new ResourceLocation("a_heart_day:textures/screens/heart_gui.png"), this.f_97735_ + 41, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed by returning true; all other keys go to the superclass.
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
		// The button is placed 239 pixels right of f_97735_, on the same row (+23) as the heart
		// drawn in m_7286_. Its 16 by 32 atlas holds two stacked 16 by 16 frames.
		imagebutton_heart_gui = new ImageButton(this.f_97735_ + 239, this.f_97736_ + 23, 16, 16, 0, 0, 16,
				new ResourceLocation("a_heart_day:textures/screens/atlas/imagebutton_heart_gui.png"), 16, 32, e -> {
		});
		// The button is stored in the static map shared with LoveChestMenu, replacing any earlier
		// button under this key.
		guistate.put("button:imagebutton_heart_gui", imagebutton_heart_gui);
		this.m_142416_(imagebutton_heart_gui);
	}
}
