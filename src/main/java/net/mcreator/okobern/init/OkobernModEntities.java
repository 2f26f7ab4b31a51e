/*
 * Registers nine monster entity types under the okobern namespace and gives each one its attribute
 * map. Every field passes a builder to register, which holds off building the type until the
 * deferred register fires. Later, registerAttributes resolves each RegistryObject with get() and
 * pairs it with the builder from that entity class's createAttributes.
 */
package net.mcreator.okobern.init;

import net.mcreator.okobern.entity.AshieMobEntity;
import net.mcreator.okobern.entity.BadboyhaloEntity;
import net.mcreator.okobern.entity.BoykisserEntity;
import net.mcreator.okobern.entity.CherryMobEntity;
import net.mcreator.okobern.entity.OkobernMobEntity;
import net.mcreator.okobern.entity.PingchuMobEntity;
import net.mcreator.okobern.entity.ProtogenEntity;
import net.mcreator.okobern.entity.SkeppyEntity;
import net.mcreator.okobern.entity.SoftFuzzyManEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The ids are the spawn eggs' names without "_spawn_egg". Attributes are put on the mod bus once
 * the types exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OkobernModEntities {
	/**
	 * This must stay above the entity fields, because static fields initialize in textual order
	 * and register() reads REGISTRY; placed below them, it would still be null while they are set
	 * up.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "okobern");
	/**
	 * All nine types below share MobCategory.MONSTER and the same m_20699_ arguments, 0.6f and
	 * 1.8f. Each constructor reference matches the (EntityType, Level) constructor of its entity
	 * class.
	 */
	public static final RegistryObject<EntityType<BoykisserEntity>> BOYKISSER = register("boykisser",
			EntityType.Builder.<BoykisserEntity>m_20704_(BoykisserEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoftFuzzyManEntity>> SOFT_FUZZY_MAN = register("soft_fuzzy_man",
			EntityType.Builder.<SoftFuzzyManEntity>m_20704_(SoftFuzzyManEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OkobernMobEntity>> OKOBERN_MOB = register("okobern_mob",
			EntityType.Builder.<OkobernMobEntity>m_20704_(OkobernMobEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeppyEntity>> SKEPPY = register("skeppy",
			EntityType.Builder.<SkeppyEntity>m_20704_(SkeppyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ProtogenEntity>> PROTOGEN = register("protogen",
			EntityType.Builder.<ProtogenEntity>m_20704_(ProtogenEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BadboyhaloEntity>> BADBOYHALO = register("badboyhalo",
			EntityType.Builder.<BadboyhaloEntity>m_20704_(BadboyhaloEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AshieMobEntity>> ASHIE_MOB = register("ashie_mob",
			EntityType.Builder.<AshieMobEntity>m_20704_(AshieMobEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PingchuMobEntity>> PINGCHU_MOB = register("pingchu_mob",
			EntityType.Builder.<PingchuMobEntity>m_20704_(PingchuMobEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CherryMobEntity>> CHERRY_MOB = register("cherry_mob",
			EntityType.Builder.<CherryMobEntity>m_20704_(CherryMobEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	/**
	 * Only the builder is kept here; the type is built with its id when the register fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures both arguments, so m_20712_ receives the same string that keys the
		// registry entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This runs on the mod bus through the class-level EventBusSubscriber, which needs the method
	 * to stay public and static.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() returns the registered type, so this works only after REGISTRY has fired, and
		// a type declared above without a matching put here gets no attribute map from this class.
		// Before event.put, m_22265_ finishes each createAttributes builder.
		event.put(BOYKISSER.get(), BoykisserEntity.createAttributes().m_22265_());
		event.put(SOFT_FUZZY_MAN.get(), SoftFuzzyManEntity.createAttributes().m_22265_());
		event.put(OKOBERN_MOB.get(), OkobernMobEntity.createAttributes().m_22265_());
		event.put(SKEPPY.get(), SkeppyEntity.createAttributes().m_22265_());
		event.put(PROTOGEN.get(), ProtogenEntity.createAttributes().m_22265_());
		event.put(BADBOYHALO.get(), BadboyhaloEntity.createAttributes().m_22265_());
		event.put(ASHIE_MOB.get(), AshieMobEntity.createAttributes().m_22265_());
		event.put(PINGCHU_MOB.get(), PingchuMobEntity.createAttributes().m_22265_());
		event.put(CHERRY_MOB.get(), CherryMobEntity.createAttributes().m_22265_());
	}
}
