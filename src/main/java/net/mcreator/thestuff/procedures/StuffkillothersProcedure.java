/*
 * Decides whether an entity still counts as a valid target: false for null, for a mob already
 * targeting a stuff blob or Seether, or for a living entity whose STUFFED effect has more than 60
 * left, and true otherwise.
 */
package net.mcreator.thestuff.procedures;

import net.mcreator.thestuff.entity.SeetherEntity;
import net.mcreator.thestuff.entity.StuffBlobEntity;
import net.mcreator.thestuff.init.TheStuffModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class StuffkillothersProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-mob yields a null target, so both target tests fail and it moves on.
		if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof StuffBlobEntity) {
			return false;
		}
		if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof SeetherEntity) {
			return false;
		}
		// An entity without the effect counts as 0: a remaining duration of 61 returns false, 60
		// returns true.
		if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(TheStuffModMobEffects.STUFFED.get()) ? _livingEntity.m_21124_(TheStuffModMobEffects.STUFFED.get()).m_19557_() : 0) > 60) {
			return false;
		}
		return true;
	}
}
