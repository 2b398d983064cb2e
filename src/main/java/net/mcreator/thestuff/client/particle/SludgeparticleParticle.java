/*
 * A client-side particle that takes its sprite from a SpriteSet when it is made and uses one fixed
 * render type. provider binds a sprite set into a ParticleProvider whose lambda ignores the type
 * argument and passes level, position and velocity on to the constructor.
 */
package net.mcreator.thestuff.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SludgeparticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xd, yd, zd) -> new SludgeparticleParticle(level, x, y, z, xd, yd, zd, spriteSet);
	}

	protected SludgeparticleParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, SpriteSet spriteSet) {
		super(level, x, y, z, xd, yd, zd);
		// The particle's lifetime, in ticks.
		this.f_107225_ = 20;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
