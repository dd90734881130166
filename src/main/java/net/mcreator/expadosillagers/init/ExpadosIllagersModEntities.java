/*
 * Registers the mod's seven entity types through a deferred entity-type register. When common
 * setup runs, it calls each entity class's static init on the main thread. When the attribute
 * event fires, it attaches each type's attributes. Each field builds its type with the same
 * network settings; only the category, tracking range and the two numbers given to m_20699_
 * differ, and the grindicator's builder adds an extra m_20719_ call.
 */
package net.mcreator.expadosillagers.init;

import net.mcreator.expadosillagers.entity.BrasherEntity;
import net.mcreator.expadosillagers.entity.GrindicatorEntity;
import net.mcreator.expadosillagers.entity.HackleEntity;
import net.mcreator.expadosillagers.entity.JuggernautEntity;
import net.mcreator.expadosillagers.entity.KnockerEntity;
import net.mcreator.expadosillagers.entity.PikelogerEntity;
import net.mcreator.expadosillagers.entity.WreckerEntity;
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
public class ExpadosIllagersModEntities {
	/**
	 * This must stay declared above the entity fields. Static fields initialise in textual order,
	 * and register() uses REGISTRY, so moving it lower would leave it null when those fields run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "expados_illagers");

	/**
	 * Brasher and juggernaut are placed in MobCategory.CREATURE, while the other five types use
	 * MONSTER. All seven receive velocity updates, use an update interval of 3 and a custom client
	 * factory pointing at the entity's own constructor.
	 */
	public static final RegistryObject<EntityType<BrasherEntity>> BRASHER = register("brasher",
			EntityType.Builder.<BrasherEntity>m_20704_(BrasherEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrasherEntity::new).m_20699_(0.8f, 2f));

	public static final RegistryObject<EntityType<WreckerEntity>> WRECKER = register("wrecker",
			EntityType.Builder.<WreckerEntity>m_20704_(WreckerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WreckerEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<HackleEntity>> HACKLE = register("hackle",
			EntityType.Builder.<HackleEntity>m_20704_(HackleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HackleEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The juggernaut passes 1.5f and 2.8f to m_20699_, the largest pair here. Brasher uses 0.8f
	 * and 2f, and the rest use 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<JuggernautEntity>> JUGGERNAUT = register("juggernaut",
			EntityType.Builder.<JuggernautEntity>m_20704_(JuggernautEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JuggernautEntity::new).m_20699_(1.5f, 2.8f));

	public static final RegistryObject<EntityType<KnockerEntity>> KNOCKER = register("knocker",
			EntityType.Builder.<KnockerEntity>m_20704_(KnockerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KnockerEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<PikelogerEntity>> PIKELOGER = register("pikeloger",
			EntityType.Builder.<PikelogerEntity>m_20704_(PikelogerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PikelogerEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The grindicator differs from the others in two ways: it uses a tracking range of 1223
	 * instead of 64, and its builder chain calls m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<GrindicatorEntity>> GRINDICATOR = register("grindicator",
			EntityType.Builder.<GrindicatorEntity>m_20704_(GrindicatorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1223).setUpdateInterval(3)
					.setCustomClientFactory(GrindicatorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ is only called when the deferred register
	 * creates the entry. The same registryname string becomes the registry key and is passed to
	 * m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after the parallel part of common setup, running
		// them on the main thread. Any new entity with a static init needs a line added here.
		event.enqueueWork(() -> {
			BrasherEntity.init();
			WreckerEntity.init();
			HackleEntity.init();
			JuggernautEntity.init();
			KnockerEntity.init();
			PikelogerEntity.init();
			GrindicatorEntity.init();
		});
	}

	/**
	 * Each type's attribute builder is finished with m_22265_ and paired with its registered type.
	 * Every living entity type registered above needs a matching put here, and .get() works
	 * because this event fires after registration.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BRASHER.get(), BrasherEntity.createAttributes().m_22265_());
		event.put(WRECKER.get(), WreckerEntity.createAttributes().m_22265_());
		event.put(HACKLE.get(), HackleEntity.createAttributes().m_22265_());
		event.put(JUGGERNAUT.get(), JuggernautEntity.createAttributes().m_22265_());
		event.put(KNOCKER.get(), KnockerEntity.createAttributes().m_22265_());
		event.put(PIKELOGER.get(), PikelogerEntity.createAttributes().m_22265_());
		event.put(GRINDICATOR.get(), GrindicatorEntity.createAttributes().m_22265_());
	}
}
