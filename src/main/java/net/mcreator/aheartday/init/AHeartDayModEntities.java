/*
 * Registers two entity types, gives the Heartbreaker its attributes and runs its one-time setup,
 * all driven by mod-bus events. Types are built lazily by register's supplier during the registry
 * event. That is why HEARTBREAKER.get() is used only in the later attribute-creation and
 * common-setup handlers.
 */
package net.mcreator.aheartday.init;

import net.mcreator.aheartday.entity.HeartBowProjectileEntity;
import net.mcreator.aheartday.entity.HeartbreakerEntity;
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
public class AHeartDayModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "a_heart_day");
	/**
	 * A creature with a 0.6 by 1.8 hitbox, tracked by clients within 90 blocks and sent position
	 * updates every 3 ticks.
	 */
	public static final RegistryObject<EntityType<HeartbreakerEntity>> HEARTBREAKER = register("heartbreaker", EntityType.Builder.<HeartbreakerEntity>m_20704_(HeartbreakerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3).setCustomClientFactory(HeartbreakerEntity::new)

			.m_20719_()

			.m_20699_(0.6f, 1.8f));
	/**
	 * The id carries a "projectile_" prefix that the field name lacks. This type is synced every
	 * tick, more often than the Heartbreaker.
	 */
	public static final RegistryObject<EntityType<HeartBowProjectileEntity>> HEART_BOW_PROJECTILE = register("projectile_heart_bow_projectile",
			EntityType.Builder.<HeartBowProjectileEntity>m_20704_(HeartBowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(HeartBowProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured and only built into a type, named by registryname, when the registry
	 * invokes the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the main thread, after the parallel setup phase has finished.
		event.enqueueWork(() -> {
			HeartbreakerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HEARTBREAKER.get(), HeartbreakerEntity.createAttributes().m_22265_());
	}
}
