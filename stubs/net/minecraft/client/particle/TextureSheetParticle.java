// Stand-in for Minecraft 1.20.1; nothing is drawn or moves.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public abstract class TextureSheetParticle {
	protected double f_107212_, f_107213_, f_107214_;
	protected int f_107225_;
	protected ResourceLocation f_108321_;
	/**
	 * Velocity arguments are ignored here, while Minecraft's particle keeps them as motion.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
	}
	protected void m_108335_(SpriteSet sprites) { f_108321_ = sprites.m_213979_(RandomSource.m_216327_()); }
	public abstract ParticleRenderType m_7556_();
	public String toString() { return getClass().getSimpleName() + ", Pos (" + f_107212_ + "," + f_107213_ + "," + f_107214_ + ")"; }
}
