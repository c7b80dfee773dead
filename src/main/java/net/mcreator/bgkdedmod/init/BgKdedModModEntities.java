/*
 * Declares every entity type of the mod in one deferred registry and supplies the attribute map of
 * each living type. Each field calls the private register helper, which queues a supplier that
 * builds the type from a constructor reference and a spawn category. The mod constructor attaches
 * the registry to the mod bus, and the types are built when the registration event fires.
 * Afterwards the attribute creation event, delivered to this class by the mod-bus subscriber
 * annotation, puts an attribute map for each mob. The arrow-based projectile types get no entry
 * because they are not living entities.
 */
package net.mcreator.bgkdedmod.init;

import net.mcreator.bgkdedmod.entity.AdamSandlerEntity;
import net.mcreator.bgkdedmod.entity.BGerEntity;
import net.mcreator.bgkdedmod.entity.BlackBearEntity;
import net.mcreator.bgkdedmod.entity.BlueClaySoldierEntity;
import net.mcreator.bgkdedmod.entity.Canman18Entity;
import net.mcreator.bgkdedmod.entity.ClaySoldierEntity;
import net.mcreator.bgkdedmod.entity.Cumman18Entity;
import net.mcreator.bgkdedmod.entity.EvilMarkbgBombThrownEntity;
import net.mcreator.bgkdedmod.entity.FlintProjEntity;
import net.mcreator.bgkdedmod.entity.FreddyFazbearEntity;
import net.mcreator.bgkdedmod.entity.GravelCreeperEntity;
import net.mcreator.bgkdedmod.entity.GravelSkeletonEntity;
import net.mcreator.bgkdedmod.entity.GravelSkeletonEntityProjectile;
import net.mcreator.bgkdedmod.entity.GravelSlimeEntity;
import net.mcreator.bgkdedmod.entity.GravelSteveEntity;
import net.mcreator.bgkdedmod.entity.GravelZombieEntity;
import net.mcreator.bgkdedmod.entity.GravelperssonEntity;
import net.mcreator.bgkdedmod.entity.HaroldBlimEntity;
import net.mcreator.bgkdedmod.entity.IroningGolemEntity;
import net.mcreator.bgkdedmod.entity.LeadconsumerEntity;
import net.mcreator.bgkdedmod.entity.MarkbgEntity;
import net.mcreator.bgkdedmod.entity.MarkburrgEntity;
import net.mcreator.bgkdedmod.entity.MonsterEntity;
import net.mcreator.bgkdedmod.entity.NochEntity;
import net.mcreator.bgkdedmod.entity.PigpinEntity;
import net.mcreator.bgkdedmod.entity.PigpinEntityProjectile;
import net.mcreator.bgkdedmod.entity.RedClaySoldierEntity;
import net.mcreator.bgkdedmod.entity.SquirrelEntity;
import net.mcreator.bgkdedmod.entity.TheMarkMenaceEntity;
import net.mcreator.bgkdedmod.entity.ThirtyNineMilimeterEntity;
import net.mcreator.bgkdedmod.entity.USBEntity;
import net.mcreator.bgkdedmod.entity.VillafishEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BgKdedModModEntities {
	/**
	 * Entries use the mod id as their namespace. Static fields initialize in declaration order, so
	 * this registry must stay declared before every field that calls register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "bg_kded_mod");
	/**
	 * Each holder stays unbound until the registration event, and calling get before then fails.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SquirrelEntity>> SQUIRREL = register("squirrel", SquirrelEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<MarkbgEntity>> MARKBG = register("markbg", MarkbgEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<MarkburrgEntity>> MARKBURRG = register("markburrg", MarkburrgEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<VillafishEntity>> VILLAFISH = register("villafish", VillafishEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<BGerEntity>> B_GER = register("b_ger", BGerEntity::new, MobCategory.CREATURE);
	/**
	 * The monster category makes natural spawns of this type count toward the hostile spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheMarkMenaceEntity>> THE_MARK_MENACE = register("the_mark_menace", TheMarkMenaceEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<PigpinEntity>> PIGPIN = register("pigpin", PigpinEntity::new, MobCategory.MONSTER);
	/**
	 * Projectiles go under misc, a category with no natural spawning, and shooters create them
	 * through this holder's type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PigpinEntityProjectile>> PIGPIN_PROJECTILE = register("pigpin_projectile", PigpinEntityProjectile::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<NochEntity>> NOCH = register("noch", NochEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<LeadconsumerEntity>> LEADCONSUMER = register("leadconsumer", LeadconsumerEntity::new, MobCategory.CREATURE);
	/**
	 * Uses the creature category even though its class is a plain pathfinding mob; it gets 10 max
	 * health below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<USBEntity>> USB = register("usb", USBEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<GravelZombieEntity>> GRAVEL_ZOMBIE = register("gravel_zombie", GravelZombieEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<GravelperssonEntity>> GRAVELPERSSON = register("gravelpersson", GravelperssonEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<GravelCreeperEntity>> GRAVEL_CREEPER = register("gravel_creeper", GravelCreeperEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<GravelSkeletonEntity>> GRAVEL_SKELETON = register("gravel_skeleton", GravelSkeletonEntity::new, MobCategory.MONSTER);
	/**
	 * The gravel skeleton's ranged attack builds its projectiles with this type, so removing or
	 * renaming it breaks that attack.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GravelSkeletonEntityProjectile>> GRAVEL_SKELETON_PROJECTILE = register("gravel_skeleton_projectile", GravelSkeletonEntityProjectile::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<GravelSteveEntity>> GRAVEL_STEVE = register("gravel_steve", GravelSteveEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<FlintProjEntity>> FLINT_PROJ = register("flint_proj", FlintProjEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<IroningGolemEntity>> IRONING_GOLEM = register("ironing_golem", IroningGolemEntity::new, MobCategory.CREATURE);
	/**
	 * A monster type whose class sets 40 max health.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MonsterEntity>> MONSTER = register("monster", MonsterEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<BlackBearEntity>> BLACK_BEAR = register("black_bear", BlackBearEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<AdamSandlerEntity>> ADAM_SANDLER = register("adam_sandler", AdamSandlerEntity::new, MobCategory.CREATURE);
	/**
	 * Thrown bomb projectile; like the other misc types, it has no attribute entry below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EvilMarkbgBombThrownEntity>> EVIL_MARKBG_BOMB_THROWN = register("evil_markbg_bomb_thrown", EvilMarkbgBombThrownEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<ClaySoldierEntity>> CLAY_SOLDIER = register("clay_soldier", ClaySoldierEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<RedClaySoldierEntity>> RED_CLAY_SOLDIER = register("red_clay_soldier", RedClaySoldierEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<BlueClaySoldierEntity>> BLUE_CLAY_SOLDIER = register("blue_clay_soldier", BlueClaySoldierEntity::new, MobCategory.CREATURE);
	/**
	 * Misc type that, like the projectile types, gets no attribute entry below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThirtyNineMilimeterEntity>> THIRTY_NINE_MILIMETER = register("thirty_nine_milimeter", ThirtyNineMilimeterEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<FreddyFazbearEntity>> FREDDY_FAZBEAR = register("freddy_fazbear", FreddyFazbearEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<GravelSlimeEntity>> GRAVEL_SLIME = register("gravel_slime", GravelSlimeEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<HaroldBlimEntity>> HAROLD_BLIM = register("harold_blim", HaroldBlimEntity::new, MobCategory.CREATURE);
	/**
	 * Both this type and the next are drawn by renderers that share the single-box custom model.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Canman18Entity>> CANMAN_18 = register("canman_18", Canman18Entity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<Cumman18Entity>> CUMMAN_18 = register("cumman_18", Cumman18Entity::new, MobCategory.CREATURE);

	/**
	 * Builds nothing yet. It registers a supplier that the registry calls during registration,
	 * which makes a builder with the default hitbox for the given factory and category. The
	 * registry name is used both as the registry path and as the id passed to build.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category).build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each builder becomes a fresh attribute map; get is allowed here because registration has
		// finished before this event fires.
		event.put(SQUIRREL.get(), SquirrelEntity.createAttributes().build());
		event.put(MARKBG.get(), MarkbgEntity.createAttributes().build());
		event.put(MARKBURRG.get(), MarkburrgEntity.createAttributes().build());
		event.put(VILLAFISH.get(), VillafishEntity.createAttributes().build());
		event.put(B_GER.get(), BGerEntity.createAttributes().build());
		// Health values come from each class, for example 100 here, 20 for the gravel skeleton, 40
		// for the monster type and 10 for the USB type.
		event.put(THE_MARK_MENACE.get(), TheMarkMenaceEntity.createAttributes().build());
		event.put(PIGPIN.get(), PigpinEntity.createAttributes().build());
		event.put(NOCH.get(), NochEntity.createAttributes().build());
		event.put(LEADCONSUMER.get(), LeadconsumerEntity.createAttributes().build());
		event.put(USB.get(), USBEntity.createAttributes().build());
		event.put(GRAVEL_ZOMBIE.get(), GravelZombieEntity.createAttributes().build());
		event.put(GRAVELPERSSON.get(), GravelperssonEntity.createAttributes().build());
		event.put(GRAVEL_CREEPER.get(), GravelCreeperEntity.createAttributes().build());
		event.put(GRAVEL_SKELETON.get(), GravelSkeletonEntity.createAttributes().build());
		event.put(GRAVEL_STEVE.get(), GravelSteveEntity.createAttributes().build());
		event.put(IRONING_GOLEM.get(), IroningGolemEntity.createAttributes().build());
		event.put(MONSTER.get(), MonsterEntity.createAttributes().build());
		event.put(BLACK_BEAR.get(), BlackBearEntity.createAttributes().build());
		event.put(ADAM_SANDLER.get(), AdamSandlerEntity.createAttributes().build());
		event.put(CLAY_SOLDIER.get(), ClaySoldierEntity.createAttributes().build());
		event.put(RED_CLAY_SOLDIER.get(), RedClaySoldierEntity.createAttributes().build());
		event.put(BLUE_CLAY_SOLDIER.get(), BlueClaySoldierEntity.createAttributes().build());
		event.put(FREDDY_FAZBEAR.get(), FreddyFazbearEntity.createAttributes().build());
		event.put(GRAVEL_SLIME.get(), GravelSlimeEntity.createAttributes().build());
		event.put(HAROLD_BLIM.get(), HaroldBlimEntity.createAttributes().build());
		event.put(CANMAN_18.get(), Canman18Entity.createAttributes().build());
		// The five misc types are not listed; any new living type must be added to this list as
		// well as registered above.
		event.put(CUMMAN_18.get(), Cumman18Entity.createAttributes().build());
	}
}
