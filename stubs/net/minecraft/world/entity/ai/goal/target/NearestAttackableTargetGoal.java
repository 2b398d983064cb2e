// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import java.util.function.Predicate;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.Vec3;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private final Predicate<LivingEntity> selector;
	private LivingEntity target;
	/**
	 * Ignores randomInterval, mustSee and mustReach; the game also grows the box only four blocks
	 * vertically.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> selector) {
		this.mob = mob;
		this.targetType = targetType;
		this.selector = selector;
	}
	public boolean m_8036_() {
		Vec3 pos = new Vec3(mob.m_20185_(), mob.m_20186_(), mob.m_20189_());
		target = mob.m_9236_().m_6443_(targetType, mob.m_20191_().m_82400_(mob.m_21133_(Attributes.f_22277_)), e -> e != mob && selector.test(e)).stream()
				.min(Comparator.comparingDouble(e -> e.m_20238_(pos))).orElse(null);
		return target != null;
	}
	public void m_8056_() { mob.m_6710_(target); }
}
