/*
 * A hostile mob that fights in melee and, on every base tick, hands its level, position and itself
 * to SeetherOnEntityTickUpdateProcedure. It picks targets through StuffBlobEntity.isTarget, so it
 * shares the blob's enemies.
 */
package net.mcreator.thestuff.entity;

import net.mcreator.thestuff.init.TheStuffModEntities;
import net.mcreator.thestuff.procedures.SeetherOnEntityTickUpdateProcedure;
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

public class SeetherEntity extends Monster {
	public SeetherEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used for the client spawn packet, which is ignored, so SEETHER must already be
		// registered.
		this(TheStuffModEntities.SEETHER.get(), world);
	}

	public SeetherEntity(EntityType<SeetherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Chases at 1.2 times its speed; false means it stops following a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// The 10 is the random interval, so a search is tried about one tick in ten; neither sight
		// nor reach is required.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, LivingEntity.class, 10, false, false, StuffBlobEntity::isTarget));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		SeetherOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheStuffModEntities.SEETHER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.25, health 20 and attack damage 4, set over the monster defaults.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 4);
	}
}
