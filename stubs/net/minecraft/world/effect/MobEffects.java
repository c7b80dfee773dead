// Stand-in for Minecraft: the vanilla effects the mod's potions give.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> HARM = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 11101546));
	public static final Holder<MobEffect> WITHER = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 7561558));
	public static final Holder<MobEffect> WEAKNESS = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 4738376));
}
