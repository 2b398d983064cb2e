/*
 * Holds the single mob effect registration, "stuffed", whose StuffedMobEffect instance is
 * constructed when the deferred registry fires; other code reaches it through STUFFED.get() after
 * registration.
 */
package net.mcreator.thestuff.init;

import net.mcreator.thestuff.potion.StuffedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheStuffModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_stuff");
	public static final RegistryObject<MobEffect> STUFFED = REGISTRY.register("stuffed", () -> new StuffedMobEffect());
}
