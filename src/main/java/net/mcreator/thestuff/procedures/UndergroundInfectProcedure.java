/*
 * Gives newly joined monsters and animals a 1-in-35 chance of the STUFFED effect, longer the lower
 * they appear, applied only on the server side.
 */
package net.mcreator.thestuff.procedures;

import javax.annotation.Nullable;

import net.mcreator.thestuff.init.TheStuffModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UndergroundInfectProcedure {
	/**
	 * Forge calls this for every entity joining a level.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for other code, run with no event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The roll picks 1..35 inclusive, so one entity in 35 goes on; the rest get nothing
		// whatever their height.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 35) == 1) {
			if (entity instanceof Monster) {
				// The height tests are not exclusive: at y = -10 a monster gets 60, then 120, then
				// 200, in that order, and at y = 40 only 60. Durations are in ticks, and 120 and
				// 200 exceed the 60 that StuffkillothersProcedure checks.
				if ((entity.m_20186_()) < 45 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TheStuffModMobEffects.STUFFED.get(), 60, 0));
				if ((entity.m_20186_()) < 32 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TheStuffModMobEffects.STUFFED.get(), 120, 0));
				if ((entity.m_20186_()) < 0 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TheStuffModMobEffects.STUFFED.get(), 200, 0));
			}
			if (entity instanceof Animal) {
				// Animals get shorter effects: 20, 45 and 60 below heights 45, 32 and 0.
				if ((entity.m_20186_()) < 45 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TheStuffModMobEffects.STUFFED.get(), 20, 0));
				if ((entity.m_20186_()) < 32 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TheStuffModMobEffects.STUFFED.get(), 45, 0));
				if ((entity.m_20186_()) < 0 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TheStuffModMobEffects.STUFFED.get(), 60, 0));
			}
		}
	}
}
