/*
 * Registers the sludge particle type on the common side; TheStuffModParticles attaches its client
 * visuals by looking it up through SLUDGEPARTICLE, so renaming or removing this entry breaks that
 * binding.
 */
package net.mcreator.thestuff.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheStuffModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_stuff");
	public static final RegistryObject<SimpleParticleType> SLUDGEPARTICLE = REGISTRY.register("sludgeparticle", () -> new SimpleParticleType(true));
}
