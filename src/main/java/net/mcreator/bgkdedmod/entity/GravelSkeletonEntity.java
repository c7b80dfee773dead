/*
 * A hostile mob that targets players and shoots at them from range. Its ranged goal decides when
 * to attack and calls performRangedAttack, which spawns a gravel nugget projectile aimed at the
 * target.
 */
package net.mcreator.bgkdedmod.entity;

import net.mcreator.bgkdedmod.init.BgKdedModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GravelSkeletonEntity extends Monster implements RangedAttackMob {
	public GravelSkeletonEntity(EntityType<GravelSkeletonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Targets the nearest player; the two false flags mean the target need not be seen or
		// reachable.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Moves at 1.25 times its speed while attacking, fires every 20 ticks and shoots only
		// within 10 blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		GravelSkeletonEntityProjectile entityarrow = new GravelSkeletonEntityProjectile(BgKdedModModEntities.GRAVEL_SKELETON_PROJECTILE.get(), this, level());
		// Aims along the straight line between the two positions with no lift for gravity, at
		// speed 1.6 and spread 12; the power argument flval is ignored.
		entityarrow.shoot(target.getX() - getX(), target.getY() - getY(), target.getZ() - getZ(), 1.6f, 12f);
		level().addFreshEntity(entityarrow);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MAX_HEALTH, 20);
	}
}
