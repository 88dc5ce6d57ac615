/*
 * Textured particle made by the provider lambda below; the constructor passes the sprite set to
 * m_108335_, and m_7556_ always returns ParticleRenderType.f_107430_.
 */
package net.mcreator.bloodandgore.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class Snowgolem2Particle extends TextureSheetParticle {
	/**
	 * Each call ignores the type argument and builds a new particle with position and speed
	 * unchanged; every particle from one provider shares its sprite set.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new Snowgolem2Particle(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected Snowgolem2Particle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet spriteSet) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
