/*
 * On the client only, attaches a sprite-set provider to the sludge particle type, so the game can
 * build SludgeparticleParticle instances from the particle's textures whenever that type is
 * spawned.
 */
package net.mcreator.thestuff.init;

import net.mcreator.thestuff.client.particle.SludgeparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheStuffModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(TheStuffModParticleTypes.SLUDGEPARTICLE.get(), SludgeparticleParticle::provider);
	}
}
