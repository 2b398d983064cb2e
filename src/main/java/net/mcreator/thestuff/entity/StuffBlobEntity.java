/*
 * A hostile melee mob whose target rule, isTarget, is shared with the Seether. isTarget excludes
 * both mob types and leaves the rest to StuffkillothersProcedure. init sets the rules for where it
 * may spawn naturally, and createAttributes sets its base stats.
 */
package net.mcreator.thestuff.entity;

import net.mcreator.thestuff.init.TheStuffModEntities;
import net.mcreator.thestuff.procedures.StuffkillothersProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class StuffBlobEntity extends Monster {
	public StuffBlobEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used for the client spawn packet, which is ignored, so STUFF_BLOB must already be
		// registered.
		this(TheStuffModEntities.STUFF_BLOB.get(), world);
	}

	public StuffBlobEntity(EntityType<StuffBlobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// The 10 is the random interval, so a search is tried about one tick in ten; neither sight
		// nor reach is required.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, LivingEntity.class, 10, false, false, StuffBlobEntity::isTarget));
	}

	/**
	 * An enemy of the stuff is a target; Stuff Blobs and Seethers stand together, so neither is
	 * the other's target.
	 */
	static boolean isTarget(LivingEntity entity) {
		// The instanceof checks come first, so allies are ruled out before
		// StuffkillothersProcedure is ever called.
		return !(entity instanceof StuffBlobEntity) && !(entity instanceof SeetherEntity) && StuffkillothersProcedure.execute(entity);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheStuffModEntities.STUFF_BLOB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Faster than the Seether (0.3 against 0.25), but with half its health, 10, and attack
		// damage 3.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
