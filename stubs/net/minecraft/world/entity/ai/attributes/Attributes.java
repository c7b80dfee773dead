// Stand-in for Minecraft: max health.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = Holder.direct(new RangedAttribute("attribute.name.generic.max_health", 20, 1, 1024));
	public static final Holder<Attribute> ATTACK_DAMAGE = Holder.direct(new RangedAttribute("attribute.name.generic.attack_damage", 2, 0, 2048));
	public static final Holder<Attribute> ATTACK_SPEED = Holder.direct(new RangedAttribute("attribute.name.generic.attack_speed", 4, 0, 1024));
}
