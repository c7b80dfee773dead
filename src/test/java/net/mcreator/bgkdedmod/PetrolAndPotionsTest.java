/*
 * Checks that the petrol pieces all point at one another, and that the two mod potions carry the
 * expected effects. The source fluid, the flowing fluid, the bucket, the liquid block and the
 * fluid type must each refer to the same registered objects. The identity checks use assertSame,
 * so an equal but separately built object still fails. The potion checks compare effects and
 * durations in list order.
 */
package net.mcreator.bgkdedmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.bgkdedmod.init.BgKdedModModBlocks;
import net.mcreator.bgkdedmod.init.BgKdedModModFluidTypes;
import net.mcreator.bgkdedmod.init.BgKdedModModFluids;
import net.mcreator.bgkdedmod.init.BgKdedModModItems;
import net.mcreator.bgkdedmod.init.BgKdedModModMobEffects;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PetrolAndPotionsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void petrolFluidsTypeBucketAndBlockAreTiedTogether() {
		FlowingFluid source = BgKdedModModFluids.PETROL.get();
		FlowingFluid flowing = BgKdedModModFluids.FLOWING_PETROL.get();
		BucketItem bucket = (BucketItem) BgKdedModModItems.PETROL_BUCKET.get();
		// The liquid block must hold the source fluid instance itself, not the flowing one.
		assertSame(source, ((LiquidBlock) BgKdedModModBlocks.PETROL.get()).fluid);
		assertSame(source, bucket.content);
		// Using the bucket in crafting leaves an empty bucket behind.
		assertSame(Items.BUCKET, bucket.getCraftingRemainingItem());
		// Both fluid forms must agree on type, source, flowing form, bucket and placed block, so
		// either one leads to the whole set.
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertSame(BgKdedModModFluidTypes.PETROL_TYPE.get(), fluid.getFluidType());
			assertSame(source, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
			assertSame(bucket, ((BaseFlowingFluid) fluid).getBucket());
			// Both forms place the same petrol block.
			assertSame(BgKdedModModBlocks.PETROL.get(), ((BaseFlowingFluid) fluid).createLegacyBlock().getBlock());
		}
		assertTrue(source.defaultFluidState().isSource());
		assertFalse(flowing.defaultFluidState().isSource());
		// A source block counts as the full amount of 8.
		assertEquals(8, source.getAmount(source.defaultFluidState()));
		// A flowing fluid's amount is read from its LEVEL property.
		assertEquals(flowing.defaultFluidState().getValue(FlowingFluid.LEVEL), flowing.getAmount(flowing.defaultFluidState()));
	}

	@Test
	void potionsGiveTheirEffects() {
		// parse splits "bg_kded_mod:ballpotion" at the colon into namespace and path.
		List<MobEffectInstance> ball = BuiltInRegistries.POTION.get(ResourceLocation.parse("bg_kded_mod:ballpotion")).getEffects();
		assertEquals(1, ball.size());
		assertSame(BgKdedModModMobEffects.TESTICULAR_TORSION.get(), ball.get(0).getEffect().value());
		assertSame(MobEffectCategory.HARMFUL, ball.get(0).getEffect().value().getCategory());
		// Durations are in ticks, so 200 is 10 seconds at 20 ticks per second.
		assertEquals(200, ball.get(0).getDuration());
		List<MobEffectInstance> bad = BuiltInRegistries.POTION.get(ResourceLocation.parse("bg_kded_mod:bad")).getEffects();
		// List equality checks order, so the effects must come in exactly this order.
		assertEquals(List.of(MobEffects.HARM, MobEffects.WITHER, MobEffects.WEAKNESS), bad.stream().map(MobEffectInstance::getEffect).toList());
		// Harm is instant, so its duration of 1 only marks a single application.
		assertEquals(List.of(1, 400, 400), bad.stream().map(MobEffectInstance::getDuration).toList());
	}
}
