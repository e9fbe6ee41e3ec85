// Host stand-in.
package net.minecraft.world;

public class BossEvent {
	protected float progress = 1;
	public float m_142717_() { return progress; }
	public enum BossBarColor { RED }
	public enum BossBarOverlay { PROGRESS }
}
