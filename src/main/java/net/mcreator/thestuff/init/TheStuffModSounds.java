/*
 * Registers one sound event, "silent".
 */
package net.mcreator.thestuff.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheStuffModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_stuff");
	/**
	 * The ResourceLocation here repeats the registry name and namespace; if they drift apart, the
	 * event's own id no longer matches the key it is registered under.
	 */
	public static final RegistryObject<SoundEvent> SILENT = REGISTRY.register("silent", () -> SoundEvent.m_262824_(new ResourceLocation("the_stuff", "silent")));
}
