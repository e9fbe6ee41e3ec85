// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.registries.*;

public class Entity {
	public Level level;
	protected final EntityType<?> type;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private Component customName;
	private boolean removed;
	private int portalCooldown;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	/**
	 * Without a custom name, this gives the type's registry path, while Minecraft gives the type's
	 * translated description.
	 */
	public Component m_5446_() { return customName != null ? customName : Component.m_237113_(ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_()); }
	public void m_6593_(Component name) { customName = name; }
	public void m_20340_(boolean visible) {}
	public String name() { return m_5446_().getString(); }
	public String where() { return String.format("%.1f %.1f %.1f in %s", x, y, z, level.m_46472_().m_135782_()); }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {
		if (portalCooldown > 0)
			portalCooldown--;
		BlockPos pos = m_20183_();
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_7892_(state, level, pos, this);
	}
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}
	public void m_6034_(double x, double y, double z) { m_7678_(x, y, z, yRot, xRot); }
	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
		Main.show(name() + " is brought to " + where());
	}
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public float m_20205_() { return type != null ? type.width : 0.6f; }
	public void m_274367_(float height) {}
	public double m_6049_() { return 0; }
	public boolean m_5825_() { return type != null && type.fireImmune; }
	public boolean m_6072_() { return true; }
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { portalCooldown = 300; }
	public Object m_5654_() { return null; }
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}
	public void m_8038_(ServerLevel level, LightningBolt bolt) {}
	public void m_5993_(Entity killed, int score, DamageSource source) {}
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	public boolean m_213877_() { return removed; }
	public void m_146870_() {
		removed = true;
		level.entities.remove(this);
		Main.show(name() + " is gone");
	}
	/**
	 * This moves this same object into the destination, while Minecraft creates a copy there and
	 * removes the original.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, d -> null);
		if (info == null)
			return null;
		level.entities.remove(this);
		m_6034_(info.f_77676_().m_7096_(), info.f_77676_().m_7098_(), info.f_77676_().m_7094_());
		destination.m_7967_(this);
		return this;
	}
}
