/*
 * Creates the entity-type register for the simple_strange_infection namespace, queues twelve mob
 * types and listens on the mod event bus for two events. Each field builds an EntityType.Builder
 * when the class loads and hands it to register, which defers the final build to registration
 * time. Once the types exist, registerAttributes pairs each type with the attribute set its class
 * supplies. Common setup later runs each class's static init on the main thread. The renderer file
 * reads these same fields to attach a renderer to each type, and the items file reads them for
 * spawn eggs.
 */
package net.mcreator.simplestrangeinfection.init;

import net.mcreator.simplestrangeinfection.entity.AnimalblobEntity;
import net.mcreator.simplestrangeinfection.entity.AnimaleaterEntity;
import net.mcreator.simplestrangeinfection.entity.Blobphase2Entity;
import net.mcreator.simplestrangeinfection.entity.InfectedpigremainsEntity;
import net.mcreator.simplestrangeinfection.entity.InfectedskeletonEntity;
import net.mcreator.simplestrangeinfection.entity.InfectedzombieEntity;
import net.mcreator.simplestrangeinfection.entity.NeutralparasiteEntity;
import net.mcreator.simplestrangeinfection.entity.SmallanimalblobEntity;
import net.mcreator.simplestrangeinfection.entity.StrangeblobEntity;
import net.mcreator.simplestrangeinfection.entity.StrangeparasiteEntity;
import net.mcreator.simplestrangeinfection.entity.StrangeparasiteevolvedEntity;
import net.mcreator.simplestrangeinfection.entity.StrengthenedanmimalblobEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleStrangeInfectionModEntities {
	/**
	 * Entries queued on this register are only created once it is attached to the mod event bus
	 * and the entity-type registry fires. Calling get() on any field below before then throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"simple_strange_infection");
	/**
	 * Every type in this class uses the same chain: MONSTER category, velocity updates on,
	 * tracking range 64, update interval 3, and a client factory pointing at the same constructor
	 * as the server one. Only the class and the two floats passed to m_20699_ differ from type to
	 * type.
	 */
	public static final RegistryObject<EntityType<StrangeblobEntity>> STRANGEBLOB = register("strangeblob",
			EntityType.Builder.<StrangeblobEntity>m_20704_(StrangeblobEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StrangeblobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StrangeparasiteEntity>> STRANGEPARASITE = register("strangeparasite",
			EntityType.Builder.<StrangeparasiteEntity>m_20704_(StrangeparasiteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StrangeparasiteEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<Blobphase2Entity>> BLOBPHASE_2 = register("blobphase_2",
			EntityType.Builder.<Blobphase2Entity>m_20704_(Blobphase2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Blobphase2Entity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<NeutralparasiteEntity>> NEUTRALPARASITE = register("neutralparasite",
			EntityType.Builder.<NeutralparasiteEntity>m_20704_(NeutralparasiteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NeutralparasiteEntity::new).m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<AnimaleaterEntity>> ANIMALEATER = register("animaleater",
			EntityType.Builder.<AnimaleaterEntity>m_20704_(AnimaleaterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnimaleaterEntity::new).m_20699_(1.2f, 0.8f));
	public static final RegistryObject<EntityType<AnimalblobEntity>> ANIMALBLOB = register("animalblob",
			EntityType.Builder.<AnimalblobEntity>m_20704_(AnimalblobEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnimalblobEntity::new).m_20699_(1.2f, 2.1f));
	public static final RegistryObject<EntityType<SmallanimalblobEntity>> SMALLANIMALBLOB = register("smallanimalblob",
			EntityType.Builder.<SmallanimalblobEntity>m_20704_(SmallanimalblobEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmallanimalblobEntity::new).m_20699_(0.8f, 1.5f));
	/**
	 * The registry name is given on its own line here only for width; it still matches the field
	 * name, as it does for every other type.
	 */
	public static final RegistryObject<EntityType<StrangeparasiteevolvedEntity>> STRANGEPARASITEEVOLVED = register(
			"strangeparasiteevolved",
			EntityType.Builder.<StrangeparasiteevolvedEntity>m_20704_(StrangeparasiteevolvedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StrangeparasiteevolvedEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<InfectedzombieEntity>> INFECTEDZOMBIE = register("infectedzombie",
			EntityType.Builder.<InfectedzombieEntity>m_20704_(InfectedzombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedzombieEntity::new).m_20699_(0.8f, 1.9f));
	public static final RegistryObject<EntityType<InfectedskeletonEntity>> INFECTEDSKELETON = register(
			"infectedskeleton",
			EntityType.Builder.<InfectedskeletonEntity>m_20704_(InfectedskeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedskeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedpigremainsEntity>> INFECTEDPIGREMAINS = register(
			"infectedpigremains",
			EntityType.Builder.<InfectedpigremainsEntity>m_20704_(InfectedpigremainsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedpigremainsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id keeps the field's spelling letter for letter. The renderer and spawn-egg entries
	 * reach this type through the field rather than the string, so they follow any change made
	 * here.
	 */
	public static final RegistryObject<EntityType<StrengthenedanmimalblobEntity>> STRENGTHENEDANMIMALBLOB = register(
			"strengthenedanmimalblob", EntityType.Builder
					.<StrengthenedanmimalblobEntity>m_20704_(StrengthenedanmimalblobEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StrengthenedanmimalblobEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so that m_20712_ runs with the registry name only when the
	 * registry fires. The builder object itself already exists, because each field initializer
	 * creates it when this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Handles common setup, which Forge may dispatch in parallel across mods. enqueueWork defers
	 * the lambda until that parallel phase ends and then runs it on the main thread. As a result,
	 * the twelve init calls run one after another in the listed order and never overlap with other
	 * mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			StrangeblobEntity.init();
			StrangeparasiteEntity.init();
			Blobphase2Entity.init();
			NeutralparasiteEntity.init();
			AnimaleaterEntity.init();
			AnimalblobEntity.init();
			SmallanimalblobEntity.init();
			StrangeparasiteevolvedEntity.init();
			InfectedzombieEntity.init();
			InfectedskeletonEntity.init();
			InfectedpigremainsEntity.init();
			StrengthenedanmimalblobEntity.init();
		});
	}

	/**
	 * The event's put accepts only types of LivingEntity subclasses, so every class listed here
	 * must be one. get() succeeds here because Forge fires this event after entity types are
	 * registered. Each of the twelve types gets one entry, built from its class's createAttributes
	 * and passed through m_22265_. A type added above but left out of this method gets no
	 * attribute entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(STRANGEBLOB.get(), StrangeblobEntity.createAttributes().m_22265_());
		event.put(STRANGEPARASITE.get(), StrangeparasiteEntity.createAttributes().m_22265_());
		event.put(BLOBPHASE_2.get(), Blobphase2Entity.createAttributes().m_22265_());
		event.put(NEUTRALPARASITE.get(), NeutralparasiteEntity.createAttributes().m_22265_());
		event.put(ANIMALEATER.get(), AnimaleaterEntity.createAttributes().m_22265_());
		event.put(ANIMALBLOB.get(), AnimalblobEntity.createAttributes().m_22265_());
		event.put(SMALLANIMALBLOB.get(), SmallanimalblobEntity.createAttributes().m_22265_());
		event.put(STRANGEPARASITEEVOLVED.get(), StrangeparasiteevolvedEntity.createAttributes().m_22265_());
		event.put(INFECTEDZOMBIE.get(), InfectedzombieEntity.createAttributes().m_22265_());
		event.put(INFECTEDSKELETON.get(), InfectedskeletonEntity.createAttributes().m_22265_());
		event.put(INFECTEDPIGREMAINS.get(), InfectedpigremainsEntity.createAttributes().m_22265_());
		event.put(STRENGTHENEDANMIMALBLOB.get(), StrengthenedanmimalblobEntity.createAttributes().m_22265_());
	}
}
