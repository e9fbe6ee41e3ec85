// Host stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	private Inventory inventory = new Inventory(this);
	private Abilities abilities = new Abilities();
	protected Player(Level level, String name) {
		super(null, level);
		m_6593_(Component.m_237113_(name));
	}
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public void m_6915_() {
		// Null here; the game falls back to the player's inventory menu.
		f_36096_ = null;
		if (Minecraft.getInstance().f_91074_ == this)
			Minecraft.getInstance().m_91152_(null);
	}
}
