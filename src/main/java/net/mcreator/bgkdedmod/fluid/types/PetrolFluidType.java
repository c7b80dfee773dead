/*
 * Gives petrol a fluid type with default properties and no custom settings.
 */
package net.mcreator.bgkdedmod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PetrolFluidType extends FluidType {
	public PetrolFluidType() {
		super(FluidType.Properties.create());
	}
}
