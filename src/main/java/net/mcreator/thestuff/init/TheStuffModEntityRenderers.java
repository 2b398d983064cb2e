/*
 * Binds each entity type to its renderer constructor, on the client only, so renderer classes
 * never load on a dedicated server.
 */
package net.mcreator.thestuff.init;

import net.mcreator.thestuff.client.renderer.SeetherRenderer;
import net.mcreator.thestuff.client.renderer.StuffBlobRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheStuffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid here because entity types are already registered when this event fires.
		event.registerEntityRenderer(TheStuffModEntities.STUFF_BLOB.get(), StuffBlobRenderer::new);
		event.registerEntityRenderer(TheStuffModEntities.SEETHER.get(), SeetherRenderer::new);
	}
}
