/*
 * Connects each of the mod's entity types to the renderer the client uses to draw it. On the
 * client only, the mod event bus calls registerEntityRenderers once with a RegisterRenderers
 * event. Each registerEntityRenderer call pairs an entity type, read from a deferred holder in
 * BgKdedModModEntities, with a factory that the game later calls with a renderer context to build
 * the renderer. Creatures get their own renderer classes, while the five thrown projectile types
 * share the vanilla ThrownItemRenderer.
 */
package net.mcreator.bgkdedmod.init;

import net.mcreator.bgkdedmod.client.renderer.AdamSandlerRenderer;
import net.mcreator.bgkdedmod.client.renderer.BGerRenderer;
import net.mcreator.bgkdedmod.client.renderer.BlackBearRenderer;
import net.mcreator.bgkdedmod.client.renderer.BlueClaySoldierRenderer;
import net.mcreator.bgkdedmod.client.renderer.Canman18Renderer;
import net.mcreator.bgkdedmod.client.renderer.ClaySoldierRenderer;
import net.mcreator.bgkdedmod.client.renderer.Cumman18Renderer;
import net.mcreator.bgkdedmod.client.renderer.FreddyFazbearRenderer;
import net.mcreator.bgkdedmod.client.renderer.GravelCreeperRenderer;
import net.mcreator.bgkdedmod.client.renderer.GravelSkeletonRenderer;
import net.mcreator.bgkdedmod.client.renderer.GravelSlimeRenderer;
import net.mcreator.bgkdedmod.client.renderer.GravelSteveRenderer;
import net.mcreator.bgkdedmod.client.renderer.GravelZombieRenderer;
import net.mcreator.bgkdedmod.client.renderer.GravelperssonRenderer;
import net.mcreator.bgkdedmod.client.renderer.HaroldBlimRenderer;
import net.mcreator.bgkdedmod.client.renderer.IroningGolemRenderer;
import net.mcreator.bgkdedmod.client.renderer.LeadconsumerRenderer;
import net.mcreator.bgkdedmod.client.renderer.MarkbgRenderer;
import net.mcreator.bgkdedmod.client.renderer.MarkburrgRenderer;
import net.mcreator.bgkdedmod.client.renderer.MonsterRenderer;
import net.mcreator.bgkdedmod.client.renderer.NochRenderer;
import net.mcreator.bgkdedmod.client.renderer.PigpinRenderer;
import net.mcreator.bgkdedmod.client.renderer.RedClaySoldierRenderer;
import net.mcreator.bgkdedmod.client.renderer.SquirrelRenderer;
import net.mcreator.bgkdedmod.client.renderer.TheMarkMenaceRenderer;
import net.mcreator.bgkdedmod.client.renderer.USBRenderer;
import net.mcreator.bgkdedmod.client.renderer.VillafishRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribing on the MOD bus with value Dist.CLIENT means the static handler below is registered
 * only on a physical client, so a dedicated server never loads these client-only renderer classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BgKdedModModEntityRenderers {
	/**
	 * Runs during client startup, after the entity registry has been filled, which is why each
	 * holder's get() can resolve here; calling get() on a holder before its registration has run
	 * fails.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each method reference is stored as a factory rather than run now: the renderer's
		// constructor runs later, when the client builds its renderers from the context it
		// supplies, not while this event is being handled.
		event.registerEntityRenderer(BgKdedModModEntities.SQUIRREL.get(), SquirrelRenderer::new);
		event.registerEntityRenderer(BgKdedModModEntities.MARKBG.get(), MarkbgRenderer::new);
		event.registerEntityRenderer(BgKdedModModEntities.MARKBURRG.get(), MarkburrgRenderer::new);
		event.registerEntityRenderer(BgKdedModModEntities.VILLAFISH.get(), VillafishRenderer::new);
		event.registerEntityRenderer(BgKdedModModEntities.B_GER.get(), BGerRenderer::new);
		event.registerEntityRenderer(BgKdedModModEntities.THE_MARK_MENACE.get(), TheMarkMenaceRenderer::new);
		event.registerEntityRenderer(BgKdedModModEntities.PIGPIN.get(), PigpinRenderer::new);
		// Projectiles are drawn as a flat item sprite by ThrownItemRenderer, which requires the
		// entity to supply the item to show; the other four projectile types below use the same
		// renderer in the same way.
		event.registerEntityRenderer(BgKdedModModEntities.PIGPIN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BgKdedModModEntities.NOCH.get(), NochRenderer::new);
		event.registerEntityRenderer(BgKdedModModEntities.LEADCONSUMER.get(), LeadconsumerRenderer::new);
		event.registerEntityRenderer(BgKdedModModEntities.USB.get(), USBRenderer::new);
		event.registerEntityRenderer(BgKdedModModEntities.GRAVEL_ZOMBIE.get(), GravelZombieRenderer::new);
		event.registerEntityRenderer(BgKdedModModEntities.GRAVELPERSSON.get(), GravelperssonRenderer::new);
		event.registerEntityRenderer(BgKdedModModEntities.GRAVEL_CREEPER.get(), GravelCreeperRenderer::new);
		event.registerEntityRenderer(BgKdedModModEntities.GRAVEL_SKELETON.get(), GravelSkeletonRenderer::new);
		event.registerEntityRenderer(BgKdedModModEntities.GRAVEL_SKELETON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BgKdedModModEntities.GRAVEL_STEVE.get(), GravelSteveRenderer::new);
		event.registerEntityRenderer(BgKdedModModEntities.FLINT_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BgKdedModModEntities.IRONING_GOLEM.get(), IroningGolemRenderer::new);
		event.registerEntityRenderer(BgKdedModModEntities.MONSTER.get(), MonsterRenderer::new);
		event.registerEntityRenderer(BgKdedModModEntities.BLACK_BEAR.get(), BlackBearRenderer::new);
		event.registerEntityRenderer(BgKdedModModEntities.ADAM_SANDLER.get(), AdamSandlerRenderer::new);
		event.registerEntityRenderer(BgKdedModModEntities.EVIL_MARKBG_BOMB_THROWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BgKdedModModEntities.CLAY_SOLDIER.get(), ClaySoldierRenderer::new);
		event.registerEntityRenderer(BgKdedModModEntities.RED_CLAY_SOLDIER.get(), RedClaySoldierRenderer::new);
		event.registerEntityRenderer(BgKdedModModEntities.BLUE_CLAY_SOLDIER.get(), BlueClaySoldierRenderer::new);
		event.registerEntityRenderer(BgKdedModModEntities.THIRTY_NINE_MILIMETER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BgKdedModModEntities.FREDDY_FAZBEAR.get(), FreddyFazbearRenderer::new);
		event.registerEntityRenderer(BgKdedModModEntities.GRAVEL_SLIME.get(), GravelSlimeRenderer::new);
		event.registerEntityRenderer(BgKdedModModEntities.HAROLD_BLIM.get(), HaroldBlimRenderer::new);
		event.registerEntityRenderer(BgKdedModModEntities.CANMAN_18.get(), Canman18Renderer::new);
		event.registerEntityRenderer(BgKdedModModEntities.CUMMAN_18.get(), Cumman18Renderer::new);
	}
}
