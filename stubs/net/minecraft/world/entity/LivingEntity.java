// Stand-in for Minecraft: a living entity's attributes, health and death.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> DEFAULT_ATTRIBUTES = new HashMap<>();
	private final Map<Holder<Attribute>, AttributeInstance> attributes = new HashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		DEFAULT_ATTRIBUTES.getOrDefault(type, Mob.createMobAttributes().build()).values().forEach((attribute, value) -> attributes.put(attribute, new AttributeInstance(attribute, value)));
		health = (float) getAttribute(Attributes.MAX_HEALTH).getValue();
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.get(attribute);
	}

	public float getHealth() {
		return health;
	}

	public void kill() {
		health = 0;
		die(new DamageSource());
	}

	/**
	 * Empty here, where in the game dying drops loot and starts the death animation.
	 */
	public void die(DamageSource source) {
	}

	/**
	 * Always empty here, where the game gives the held item.
	 */
	public ItemStack getItemInHand(InteractionHand hand) {
		return ItemStack.EMPTY;
	}
}
