/*
 * Checks the mod's client-side setup after one ModLoader.load() call: entity renderers with their
 * models and textures, model layer baking, the aura particle providers, block and item tints, and
 * the petrol fluid render layer. Each test reads shared tables filled during loading:
 * EntityRenderers.RENDERERS, ParticleEngine.PROVIDERS, the client's BlockColors and ItemColors,
 * and ItemBlockRenderTypes.FLUID_LAYERS. Loading must therefore finish before any test runs. The
 * level and pos fields give entity creation and tint lookups one shared world and spot.
 */
package net.mcreator.bgkdedmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bgkdedmod.client.model.ModelCustomModel;
import net.mcreator.bgkdedmod.client.model.Modelbeaerb;
import net.mcreator.bgkdedmod.client.model.Modelbg;
import net.mcreator.bgkdedmod.client.model.Modelgravelololo;
import net.mcreator.bgkdedmod.client.model.Modelgraveslime;
import net.mcreator.bgkdedmod.client.model.Modelharoldblim;
import net.mcreator.bgkdedmod.client.model.Modelironinggolem;
import net.mcreator.bgkdedmod.client.model.Modeljorge;
import net.mcreator.bgkdedmod.client.model.Modellithumb;
import net.mcreator.bgkdedmod.client.model.Modellittleguy;
import net.mcreator.bgkdedmod.client.model.Modelpigpinmodel;
import net.mcreator.bgkdedmod.client.model.Modelsquirrel;
import net.mcreator.bgkdedmod.client.particle.AuraFiveHundredParticle;
import net.mcreator.bgkdedmod.client.particle.AuraFiveHundredRealParticle;
import net.mcreator.bgkdedmod.client.particle.AuraTenParticle;
import net.mcreator.bgkdedmod.init.BgKdedModModBlocks;
import net.mcreator.bgkdedmod.init.BgKdedModModEntities;
import net.mcreator.bgkdedmod.init.BgKdedModModFluids;
import net.mcreator.bgkdedmod.init.BgKdedModModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;

class ClientTest {
	/**
	 * Under JUnit's default lifecycle, each test method gets a new ClientTest instance, so every
	 * test starts with its own empty ServerLevel.
	 */
	private final ServerLevel level = new ServerLevel();
	/**
	 * The same position goes to the biome colour helper and to the block tint, so both sides of
	 * each colour assertion sample one spot.
	 */
	private final BlockPos pos = new BlockPos(0, 64, 0);

	/**
	 * Runs once before any test in the class and must be static under the default per-method
	 * lifecycle.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * The raw cast is needed because RENDERERS holds wildcard-typed renderers that cannot take a
	 * created entity directly.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private String texture(EntityType<?> type) {
		// Creates a fresh entity of the type and asks its renderer for the texture. A type with no
		// renderer makes the cast value null, so the call throws NullPointerException.
		return ((EntityRenderer) EntityRenderers.RENDERERS.get(type)).getTextureLocation(type.create(level)).toString();
	}

	@Test
	void everyEntityTypeIsDrawnWithItsOwnModelAndATexture() {
		// Counts how many mob types use each model class, so a model shared by several types ends
		// up with a count above 1.
		Map<Class<?>, Integer> models = new HashMap<>();
		int types = 0, mobs = 0;
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE) {
			// Skips every type outside the mod's namespace, so vanilla entities are neither
			// counted nor checked.
			if (!BuiltInRegistries.ENTITY_TYPE.getKey(type).getNamespace().equals("bg_kded_mod"))
				continue;
			types++;
			// Every mod type needs a renderer, including ones that are not living entities.
			assertNotNull(EntityRenderers.RENDERERS.get(type));
			// Only living-entity renderers count as mobs and get the model and texture checks,
			// while other renderers only need to exist.
			if (EntityRenderers.RENDERERS.get(type) instanceof LivingEntityRenderer<?, ?> renderer) {
				mobs++;
				models.merge(renderer.getModel().getClass(), 1, Integer::sum);
				// The second argument is the failure message, so a wrong path is printed as it was
				// found.
				assertTrue(texture(type).startsWith("bg_kded_mod:textures/entities/"), texture(type));
			}
		}
		assertEquals(32, types);
		// Of the 32 mod types, 27 use living-entity renderers, so 32 - 27 = 5 use some other
		// renderer.
		assertEquals(27, mobs);
		// containsAll, not equality, so mob model classes beyond these twelve may also appear.
		assertTrue(models.keySet().containsAll(List.of(Modelpigpinmodel.class, Modelbg.class, Modelgravelololo.class, Modelgraveslime.class, Modelharoldblim.class, Modeljorge.class,
				ModelCustomModel.class, Modellithumb.class, Modellittleguy.class, Modelsquirrel.class, Modelironinggolem.class, Modelbeaerb.class)));
		// ModelCustomModel is shared by exactly two mob types.
		assertEquals(2, models.get(ModelCustomModel.class));
		assertEquals("bg_kded_mod:textures/entities/squirreltexture.png", texture(BgKdedModModEntities.SQUIRREL.get()));
		assertEquals("bg_kded_mod:textures/entities/pinkishbg.png", texture(BgKdedModModEntities.THE_MARK_MENACE.get()));
	}

	@Test
	void aModelBakesOnlyFromARegisteredLayerHoldingItsParts() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		// The path is never registered as a layer, so baking it must fail before any model is
		// built.
		ModelLayerLocation unregistered = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("bg_kded_mod", "modelmissing"), "main");
		assertThrows(IllegalArgumentException.class, () -> context.bakeLayer(unregistered));
		// The squirrel layer is registered but lacks a part Modelbg looks up. ModelPart.getChild
		// throws NoSuchElementException for a missing name, and that exception escapes the
		// constructor.
		assertThrows(NoSuchElementException.class, () -> new Modelbg<>(context.bakeLayer(Modelsquirrel.LAYER_LOCATION)));
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachAuraParticleTypeMakesItsParticle() {
		// Map.of throws on duplicate keys, so this also proves the three particle types are
		// distinct objects.
		Map<SimpleParticleType, Class<?>> particles = Map.of(BgKdedModModParticleTypes.AURA_TEN.get(), AuraTenParticle.class, BgKdedModModParticleTypes.AURA_FIVE_HUNDRED.get(),
				AuraFiveHundredParticle.class, BgKdedModModParticleTypes.AURA_FIVE_HUNDRED_REAL.get(), AuraFiveHundredRealParticle.class);
		ClientLevel clientLevel = new ClientLevel();
		// A type without a registered provider makes the cast value null and ends in
		// NullPointerException. assertInstanceOf also accepts subclasses of the expected particle
		// class.
		particles.forEach((type, particle) -> assertInstanceOf(particle, ((ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(type)).createParticle(type, clientLevel, 0, 64, 0, 0, 0, 0)));
	}

	@Test
	void leavesTakeTheBiomeFoliageColourAndTheDefaultWithoutALevel() {
		BlockState leaves = BgKdedModModBlocks.GRAVEL_LEAVES.get().defaultBlockState();
		BlockColors colors = Minecraft.getInstance().getBlockColors();
		// Inside a level, the leaves take the averaged biome foliage colour at pos.
		assertEquals(BiomeColors.getAverageFoliageColor(level, pos), colors.getColor(leaves, level, pos, 0));
		// With no level or position, the tint falls back to the fixed default foliage colour.
		assertEquals(FoliageColor.getDefaultColor(), colors.getColor(leaves, null, null, 0));
		// Stone has no registered tint, and BlockColors.getColor gives -1 for an unregistered
		// block.
		assertEquals(-1, colors.getColor(Blocks.STONE.defaultBlockState(), level, pos, 0));
	}

	@Test
	void theOceanGateIsTintedWaterColouredAsBlockAndItem() {
		BlockColors colors = Minecraft.getInstance().getBlockColors();
		assertEquals(BiomeColors.getAverageWaterColor(level, pos), colors.getColor(BgKdedModModBlocks.OCEAN_GATE.get().defaultBlockState(), level, pos, 0));
		// An item stack has no level to sample, so the ocean gate item gets a fixed colour instead
		// of a biome one.
		assertEquals(4159204, Minecraft.getInstance().getItemColors().getColor(new ItemStack(BgKdedModModBlocks.OCEAN_GATE.get()), 0));
	}

	@Test
	void bothPetrolFluidsAreDrawnTranslucent() {
		// assertSame needs RenderType.translucent() to return the same instance on every call.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.FLUID_LAYERS.get(BgKdedModModFluids.PETROL.get()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.FLUID_LAYERS.get(BgKdedModModFluids.FLOWING_PETROL.get()));
	}
}
