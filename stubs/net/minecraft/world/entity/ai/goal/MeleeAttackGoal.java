// Stand-in for Minecraft 1.20.1; with no pathfinding, the mob does not move.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class MeleeAttackGoal extends Goal {
	private final Mob mob;
	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { this.mob = mob; }
	public boolean m_8036_() { return mob.m_5448_() != null; }
}
