/*
 * Registers six boss mob entity types in a deferred registry under the bosstowerremastered
 * namespace, and hooks them into two mod-bus lifecycle events. The static fields pass each type to
 * register inside a supplier, so no type is built until the deferred register fires. The event
 * handlers then call get() on those same fields. On common setup each entity class's static init
 * runs, and on attribute creation each type is paired with the attributes its own class supplies.
 * Each of the six types appears once in both handlers.
 */
package net.mcreator.bosstowerremastered.init;

import net.mcreator.bosstowerremastered.entity.BigSpiderEntity;
import net.mcreator.bosstowerremastered.entity.RainbowGolemEntity;
import net.mcreator.bosstowerremastered.entity.ScaryWerwolfEntity;
import net.mcreator.bosstowerremastered.entity.TheBigBatEntity;
import net.mcreator.bosstowerremastered.entity.WitchGuardianEntity;
import net.mcreator.bosstowerremastered.entity.WitchQueenEntity;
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
public class BosstowerremasteredModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "bosstowerremastered");
	/**
	 * All six types share one builder chain: CREATURE category, velocity updates on, tracking
	 * range 64, update interval 3, and the entity's own constructor reused as the client factory;
	 * only the name and the class differ from field to field.
	 */
	public static final RegistryObject<EntityType<RainbowGolemEntity>> RAINBOW_GOLEM = register("rainbow_golem",
			EntityType.Builder.<RainbowGolemEntity>m_20704_(RainbowGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RainbowGolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheBigBatEntity>> THE_BIG_BAT = register("the_big_bat",
			EntityType.Builder.<TheBigBatEntity>m_20704_(TheBigBatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheBigBatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScaryWerwolfEntity>> SCARY_WERWOLF = register("scary_werwolf",
			EntityType.Builder.<ScaryWerwolfEntity>m_20704_(ScaryWerwolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScaryWerwolfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BigSpiderEntity>> BIG_SPIDER = register("big_spider",
			EntityType.Builder.<BigSpiderEntity>m_20704_(BigSpiderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigSpiderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitchGuardianEntity>> WITCH_GUARDIAN = register("witch_guardian",
			EntityType.Builder.<WitchGuardianEntity>m_20704_(WitchGuardianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitchGuardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitchQueenEntity>> WITCH_QUEEN = register("witch_queen",
			EntityType.Builder.<WitchQueenEntity>m_20704_(WitchQueenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitchQueenEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so its final call runs only when the deferred register
	 * creates its entries; the same string serves as the registry path and as that call's
	 * argument, for example "big_spider" for both.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the six init calls on the main thread after the parallel setup
		// dispatch, in the order listed.
		event.enqueueWork(() -> {
			RainbowGolemEntity.init();
			TheBigBatEntity.init();
			ScaryWerwolfEntity.init();
			BigSpiderEntity.init();
			WitchGuardianEntity.init();
			WitchQueenEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because entity type registration has completed before attributes are
		// created; each createAttributes result is finished with m_22265_ before it is stored
		// against its type.
		event.put(RAINBOW_GOLEM.get(), RainbowGolemEntity.createAttributes().m_22265_());
		event.put(THE_BIG_BAT.get(), TheBigBatEntity.createAttributes().m_22265_());
		event.put(SCARY_WERWOLF.get(), ScaryWerwolfEntity.createAttributes().m_22265_());
		event.put(BIG_SPIDER.get(), BigSpiderEntity.createAttributes().m_22265_());
		event.put(WITCH_GUARDIAN.get(), WitchGuardianEntity.createAttributes().m_22265_());
		event.put(WITCH_QUEEN.get(), WitchQueenEntity.createAttributes().m_22265_());
	}
}
