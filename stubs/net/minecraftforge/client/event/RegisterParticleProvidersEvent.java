// Stand-in for Forge 47; keeps each provider, with a sprite named after its type.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	public <T extends ParticleType<T>> void registerSpriteSet(T type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation sprite = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		PROVIDERS.put(type, registration.apply(random -> sprite));
	}
}
