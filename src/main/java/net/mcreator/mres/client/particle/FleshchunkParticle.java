/*
 * Defines a client-only particle that starts with its incoming speed halved, a random value in
 * f_107225_, and a spin that speeds up every tick. The nested provider keeps one SpriteSet and
 * builds a new particle on each m_6966_ call, passing that set to the constructor, which picks a
 * sprite from it through m_108335_. Each m_5989_ call runs the parent update first and then
 * advances the spin.
 */
package net.mcreator.mres.client.particle;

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
public class FleshchunkParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Added to f_107231_ on each m_5989_ call; it starts at 0.2 and grows by angularAcceleration
	 * after every addition.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static FleshchunkParticleProvider provider(SpriteSet spriteSet) {
		return new FleshchunkParticleProvider(spriteSet);
	}

	public static class FleshchunkParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FleshchunkParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FleshchunkParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected FleshchunkParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.3f, 0.3f);
		f_107663_ *= 0.9f;
		// 25 plus m_188503_(80) minus 40, floored at 1: a result of 10 gives -5 and so becomes 1,
		// while 79 gives 64.
		this.f_107225_ = Math.max(1, 25 + this.f_107223_.m_188503_(80) - 40);
		this.f_107226_ = 0.3F;
		this.f_107219_ = true;
		// The incoming speed is halved on every axis, so a spawn speed of 0.4 is stored as 0.2.
		this.f_107215_ = vx * 0.5;
		this.f_107216_ = vy * 0.5;
		this.f_107217_ = vz * 0.5;
		this.angularVelocity = 0.2f;
		this.angularAcceleration = 0.01f;
		m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		// Saves the old value before it advances, so f_107204_ trails f_107231_ by one step; after
		// three calls f_107231_ has grown by 0.2 + 0.21 + 0.22 = 0.63.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
