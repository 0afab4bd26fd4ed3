/*
 * Registers the fish entity type through a deferred register and handles two lifecycle events.
 * Common setup queues FishEntity::init, and attribute creation stores the attributes from
 * FishEntity.createAttributes for the registered type.
 */
package net.mcreator.aquaticwonders.init;

import net.mcreator.aquaticwonders.AquaticwondersMod;
import net.mcreator.aquaticwonders.entity.FishEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AquaticwondersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, AquaticwondersMod.MODID);
	/**
	 * FishEntity::new serves as both factories, so FishEntity needs an (EntityType, Level)
	 * constructor and a (SpawnEntity, Level) one.
	 */
	public static final RegistryObject<EntityType<FishEntity>> FISH = REGISTRY.register("fish",
			() -> EntityType.Builder.<FishEntity>m_20704_(FishEntity::new, MobCategory.WATER_CREATURE).setCustomClientFactory(FishEntity::new).m_20712_("fish"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(FishEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// FISH.get() holds a value only after entity registration has run, so this event must come
		// after it.
		event.put(FISH.get(), FishEntity.createAttributes().m_22265_());
	}
}
