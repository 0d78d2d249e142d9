/*
 * Registers the army zombie entity type and hooks its setup into two mod-bus events. The
 * common-setup handler runs the entity's static init, and the attribute event attaches the
 * attributes that the entity class builds.
 */
package net.mcreator.mres.init;

import net.mcreator.mres.entity.ArmyZombieEntity;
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
public class MresModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mres");
	/**
	 * The builder is set up once when the class loads but is built only inside the register's
	 * supplier; the same constructor reference serves as both the normal factory and the custom
	 * client factory.
	 */
	public static final RegistryObject<EntityType<ArmyZombieEntity>> ARMY_ZOMBIE = register("army_zombie",
			EntityType.Builder.<ArmyZombieEntity>m_20704_(ArmyZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArmyZombieEntity::new).m_20699_(1.4f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Passes the registry name to m_20712_ inside the supplier, so building waits until the
		// register runs.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers ArmyZombieEntity.init() to the main thread rather than running it
		// during the parallel setup stage.
		event.enqueueWork(() -> {
			ArmyZombieEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Needs ARMY_ZOMBIE to be registered already; the builder from createAttributes() is
		// finished with m_22265_ before it is stored.
		event.put(ARMY_ZOMBIE.get(), ArmyZombieEntity.createAttributes().m_22265_());
	}
}
