/*
 * Registers two monster entity types and wires their setup through mod-bus events: the static
 * fields hold deferred handles made by register, init queues each entity's static init during
 * common setup, and registerAttributes pairs each type with the attribute map its entity class
 * builds.
 */
package net.mcreator.thestuff.init;

import net.mcreator.thestuff.entity.SeetherEntity;
import net.mcreator.thestuff.entity.StuffBlobEntity;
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
public class TheStuffModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_stuff");
	/**
	 * Tracking range 128, twice the Seether's 64, with updates every 3 ticks; both types also pass
	 * their constructor as the client factory.
	 */
	public static final RegistryObject<EntityType<StuffBlobEntity>> STUFF_BLOB = register("stuff_blob",
			EntityType.Builder.<StuffBlobEntity>m_20704_(StuffBlobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(StuffBlobEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SeetherEntity>> SEETHER = register("seether", EntityType.Builder.<SeetherEntity>m_20704_(SeetherEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeetherEntity::new).m_20699_(0.6f, 1.7f));

	/**
	 * The builder is captured and only built, with the registry name, inside the supplier, so no
	 * EntityType exists until the registry fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until parallel mod setup finishes and runs them on the
		// main thread.
		event.enqueueWork(() -> {
			StuffBlobEntity.init();
			SeetherEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(STUFF_BLOB.get(), StuffBlobEntity.createAttributes().m_22265_());
		event.put(SEETHER.get(), SeetherEntity.createAttributes().m_22265_());
	}
}
