/*
 * Defines a client-only textured particle and the provider that builds it. The static provider()
 * method wraps a SpriteSet in a HeartParticleParticleProvider, and that provider's m_6966_ creates
 * one particle for each request at the given position and speed. The constructor sets fixed values
 * that are the same for every instance and picks the particle's sprite from the shared set once.
 */
package net.mcreator.aheartday.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class HeartParticleParticle extends TextureSheetParticle {
	/**
	 * Read only by the constructor's sprite pick at the end of construction; nothing else in this
	 * class reads it afterwards.
	 */
	private final SpriteSet spriteSet;

	/**
	 * Each call returns a new provider, and every particle that provider makes shares the one
	 * SpriteSet passed in here.
	 */
	public static HeartParticleParticleProvider provider(SpriteSet spriteSet) {
		return new HeartParticleParticleProvider(spriteSet);
	}

	public static class HeartParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public HeartParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * particleType is ignored, so the particle depends only on the world, the position, the
		 * three speeds and the stored sprite set.
		 */
		public Particle m_6966_(SimpleParticleType particleType, ClientLevel world, double x, double y, double z, double particleSpeedX, double particleSpeedY, double particleSpeedZ) {
			return new HeartParticleParticle(world, x, y, z, particleSpeedX, particleSpeedY, particleSpeedZ, spriteSet);
		}
	}

	/**
	 * Velocity is passed through unscaled. The 0.2f, 7, 1.7f and true values are the
	 * same for every heart particle.
	 */
	protected HeartParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 1.7f;
		this.f_107219_ = true;
		// These assignments come after super(world, x, y, z), so the caller's speeds replace
		// whatever values that constructor left in these fields.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
