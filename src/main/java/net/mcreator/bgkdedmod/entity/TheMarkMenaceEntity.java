/*
 * A hostile mob with 100 max health that runs a procedure at its final position in its level when
 * it dies.
 */
package net.mcreator.bgkdedmod.entity;

import net.mcreator.bgkdedmod.procedures.TheMarkMenaceEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheMarkMenaceEntity extends Monster {
	public TheMarkMenaceEntity(EntityType<TheMarkMenaceEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		// Base death handling runs first; the procedure then receives only the level and the death
		// coordinates, not the damage source.
		super.die(source);
		TheMarkMenaceEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MAX_HEALTH, 100);
	}
}
