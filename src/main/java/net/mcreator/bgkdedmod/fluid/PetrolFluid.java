/*
 * Defines petrol as a source and a flowing variant that share one set of properties, linking the
 * fluid type, both fluids, the bucket item and the liquid block. When the fluid spreads, the game
 * asks each variant for its amount and whether it is a source.
 */
package net.mcreator.bgkdedmod.fluid;

import net.mcreator.bgkdedmod.init.BgKdedModModBlocks;
import net.mcreator.bgkdedmod.init.BgKdedModModFluidTypes;
import net.mcreator.bgkdedmod.init.BgKdedModModFluids;
import net.mcreator.bgkdedmod.init.BgKdedModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class PetrolFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so the registered objects are looked up only when they are needed,
	 * after registration, not while this class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> BgKdedModModFluidTypes.PETROL_TYPE.get(), () -> BgKdedModModFluids.PETROL.get(), () -> BgKdedModModFluids.FLOWING_PETROL.get())
			.bucket(() -> BgKdedModModItems.PETROL_BUCKET.get()).block(() -> (LiquidBlock) BgKdedModModBlocks.PETROL.get());

	/**
	 * Private, so only the nested source and flowing classes can extend it.
	 */
	private PetrolFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PetrolFluid {
		public int getAmount(FluidState state) {
			// A source is always full, at an amount of 8.
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PetrolFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Only flowing states carry a level, added on top of the base state definition, and
			// getAmount reads it back in the range 1 to 8.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
