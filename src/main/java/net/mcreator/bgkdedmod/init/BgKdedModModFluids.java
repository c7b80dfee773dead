/*
 * Registers petrol as two fluids, a still source and a flowing form, and on the client puts both
 * in the translucent render layer so petrol is drawn with transparency.
 */
package net.mcreator.bgkdedmod.init;

import net.mcreator.bgkdedmod.fluid.PetrolFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BgKdedModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "bg_kded_mod");
	public static final DeferredHolder<Fluid, FlowingFluid> PETROL = REGISTRY.register("petrol", PetrolFluid.Source::new);
	/**
	 * The source and flowing forms are separate fluids with separate ids, so anything that handles
	 * petrol, such as the render-layer setup below, has to cover both.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PETROL = REGISTRY.register("flowing_petrol", PetrolFluid.Flowing::new);

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// FMLClientSetupEvent fires after registration, so both get() calls resolve here; a
			// fluid left without this call stays in the default solid layer and is drawn opaque.
			ItemBlockRenderTypes.setRenderLayer(PETROL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PETROL.get(), RenderType.translucent());
		}
	}
}
