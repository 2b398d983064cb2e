/*
 * Sets the mod up on load and runs delayed server work. The constructor subscribes this instance
 * to the Forge event bus and hands seven deferred registers to the mod event bus. queueServerWork
 * puts an action with a tick countdown into one static queue. At the END phase of each server
 * tick, tick counts every entry down, removes the ones that reach zero, and only then runs them in
 * queue order.
 */
package net.mcreator.thestuff;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.thestuff.init.TheStuffModBlocks;
import net.mcreator.thestuff.init.TheStuffModEntities;
import net.mcreator.thestuff.init.TheStuffModItems;
import net.mcreator.thestuff.init.TheStuffModMobEffects;
import net.mcreator.thestuff.init.TheStuffModParticleTypes;
import net.mcreator.thestuff.init.TheStuffModSounds;
import net.mcreator.thestuff.init.TheStuffModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_stuff")
public class TheStuffMod {
	public TheStuffMod() {
		// Without this subscription the tick handler never fires, and queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheStuffModSounds.REGISTRY.register(bus);
		TheStuffModBlocks.REGISTRY.register(bus);
		TheStuffModItems.REGISTRY.register(bus);
		TheStuffModEntities.REGISTRY.register(bus);
		TheStuffModTabs.REGISTRY.register(bus);
		TheStuffModMobEffects.REGISTRY.register(bus);
		TheStuffModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its ticks left, and the queue is concurrent, so adding
	 * during forEach raises no ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	// Runs the action after the given number of server ticks; one queued while the queue runs counts from the next tick.
	public static void queueServerWork(int tick, Runnable action) {
		// A count of 3 reaches zero and runs at the third END phase. A count of 0 or less drops
		// below zero, never equals it, and so never runs.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
