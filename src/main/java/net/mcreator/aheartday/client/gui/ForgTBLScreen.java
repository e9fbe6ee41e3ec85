/*
 * Container screen for ForgTBLMenu on a 280 by 179 image, with a second 56 by 44 image, a text
 * label and one 56 by 20 button on top. Each frame it also asks PlayerProcedure for an entity at
 * the menu's coordinates. If that is a LivingEntity, it draws it turned toward the mouse. The
 * button sends a ForgTBLButtonMessage with id 0 to the server and runs the same handler locally
 * with the menu's player.
 */
package net.mcreator.aheartday.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.aheartday.AHeartDayMod;
import net.mcreator.aheartday.network.ForgTBLButtonMessage;
import net.mcreator.aheartday.procedures.PlayerProcedure;
import net.mcreator.aheartday.world.inventory.ForgTBLMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ForgTBLScreen extends AbstractContainerScreen<ForgTBLMenu> {
	private final static HashMap<String, Object> guistate = ForgTBLMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_forge;

	public ForgTBLScreen(ForgTBLMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 280;
		this.f_97727_ = 179;
	}

	private static final ResourceLocation texture = new ResourceLocation("a_heart_day:textures/screens/forg_tbl.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The first angle is atan of the mouse's horizontal distance from f_97735_+30 divided by
		// 40.0, so it stays within plus or minus pi/2. A mouse 40 pixels left of that point gives
		// atan(1), about 0.785, and one right on it gives 0. Dividing by 40.0 rather than 40 keeps
		// the division in floating point. The second angle uses f_97736_+11, which is 49 pixels
		// above the draw point.
		if (PlayerProcedure.execute(world, x, y, z) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 30, this.f_97736_ + 60, 30,
					(float) Math.atan((this.f_97735_ + 30 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 11 - mouseY) / 40.0), _entity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This is drawn after the main image so it sits on top; its ResourceLocation is rebuilt on
		// every call.
		guiGraphics.m_280163_(new ResourceLocation("a_heart_day:textures/screens/awwow.png"), this.f_97735_ + 113, this.f_97736_ + 24, 0, 0, 56, 44, 56, 44);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// Unlike in m_7286_, these coordinates carry no f_97735_ or f_97736_ offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.a_heart_day.forg_tbl.label_love_items_only"), 93, 166, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_forge = Button.m_253074_(Component.m_237115_("gui.a_heart_day.forg_tbl.button_forge"), e -> {
			// The server message goes first, then the handler runs locally; both use id 0 and the
			// menu's x, y, z.
			AHeartDayMod.PACKET_HANDLER.sendToServer(new ForgTBLButtonMessage(0, x, y, z));
			ForgTBLButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 67, 56, 20).m_253136_();
		guistate.put("button:button_forge", button_forge);
		this.m_142416_(button_forge);
	}
}
