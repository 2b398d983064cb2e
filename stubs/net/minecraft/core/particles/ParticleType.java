// Stand-in for Minecraft 1.20.1; the limiter flag is the renderer's business.
package net.minecraft.core.particles;

public abstract class ParticleType<T> {
	protected ParticleType(boolean overrideLimiter) {}
}
