/*
 * Holds the bg_kded_mod fluid-type register with one petrol entry built by PetrolFluidType's
 * constructor; the holder resolves only after this register has been added to the mod event bus
 * and registration has run.
 */
package net.mcreator.bgkdedmod.init;

import net.mcreator.bgkdedmod.fluid.types.PetrolFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BgKdedModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "bg_kded_mod");
	public static final DeferredHolder<FluidType, FluidType> PETROL_TYPE = REGISTRY.register("petrol", PetrolFluidType::new);
}
