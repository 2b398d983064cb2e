// Stand-in for Minecraft 1.20.1; the server has this one level.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level {
	public ServerLevel() { super(false); }
	/**
	 * Only records a line; Minecraft sends the particles to players.
	 */
	public void m_8767_(ParticleType<?> particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { recorded.add(count + " particles " + ForgeRegistries.PARTICLE_TYPES.getKey(particle) + " at " + x + " " + y + " " + z); }
	/** Ticks every entity, lets the discarded ones leave, then ends the server tick. */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		// Minecraft posts these tick events from the server, not from a level's tick.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
	public List<Entity> m_8583_() { return List.copyOf(entities); }
}
