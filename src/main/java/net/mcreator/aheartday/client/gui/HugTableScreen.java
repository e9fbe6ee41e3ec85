/*
 * Container screen for HugTableMenu on a 246 by 166 image, topped with five 16 by 16 heart images,
 * a text label and one 46 by 20 button. Each frame PlayerProcedure is asked for an entity at the
 * menu's coordinates. A LivingEntity result is drawn at scale 20 and turned toward the mouse. The
 * button sends a HugTableButtonMessage with id 0 to the server and runs its handler locally.
 */
package net.mcreator.aheartday.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.aheartday.AHeartDayMod;
import net.mcreator.aheartday.network.HugTableButtonMessage;
import net.mcreator.aheartday.procedures.PlayerProcedure;
import net.mcreator.aheartday.world.inventory.HugTableMenu;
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

public class HugTableScreen extends AbstractContainerScreen<HugTableMenu> {
	private final static HashMap<String, Object> guistate = HugTableMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_hug;

	public HugTableScreen(HugTableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 246;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("a_heart_day:textures/screens/hug_table.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The angles are measured from f_97735_+34 and f_97736_+19, while the entity is drawn at
		// +68, 49 pixels lower. With the mouse 40 pixels above f_97736_+19, the second angle is
		// atan(1), about 0.785.
		if (PlayerProcedure.execute(world, x, y, z) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 34, this.f_97736_ + 68, 20,
					(float) Math.atan((this.f_97735_ + 34 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 19 - mouseY) / 40.0), _entity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The five hearts sit at x offsets 79, 98, 117, 137 and 156, 19 or 20 pixels apart. All of
		// them are at y 4 except the one at 137, which is at 5.
		guiGraphics.m_280163_(new ResourceLocation("a_heart_day:textures/screens/heart_gui.png"), this.f_97735_ + 79, this.f_97736_ + 4, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("a_heart_day:textures/screens/heart_gui.png"), this.f_97735_ + 156, this.f_97736_ + 4, 0, 0, 16, 16, 16,
				16);

		guiGraphics.m_280163_(new ResourceLocation("a_heart_day:textures/screens/heart_gui.png"), this.f_97735_ + 117, this.f_97736_ + 4, 0, 0, 16, 16, 16,
				16);

		guiGraphics.m_280163_(new ResourceLocation("a_heart_day:textures/screens/heart_gui.png"), this.f_97735_ + 98, this.f_97736_ + 4, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("a_heart_day:textures/screens/heart_gui.png"), this.f_97735_ + 137, this.f_97736_ + 5, 0, 0, 16, 16, 16,
				16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 returns true after m_6915_, so it never reaches the superclass.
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
		// The coordinates 7 and 19 are used without the f_97735_ and f_97736_ offsets that m_7286_
		// adds.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.a_heart_day.hug_table.label_ready_to_hug"), 7, 19, -65536, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_hug = Button.m_253074_(Component.m_237115_("gui.a_heart_day.hug_table.button_hug"), e -> {
			// The message is sent first, then the local handler runs, both with id 0 and the
			// menu's x, y, z.
			AHeartDayMod.PACKET_HANDLER.sendToServer(new HugTableButtonMessage(0, x, y, z));
			HugTableButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 102, this.f_97736_ + 47, 46, 20).m_253136_();
		guistate.put("button:button_hug", button_hug);
		this.m_142416_(button_hug);
	}
}
