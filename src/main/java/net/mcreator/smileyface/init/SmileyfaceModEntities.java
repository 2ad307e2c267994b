/*
 * Declares two entity types in the smileyface namespace and wires them into mod lifecycle events.
 * Each builder is configured while the class initializes, but register gives the registry a
 * supplier that builds the type only at registration time. Once the types exist, the mod-bus
 * handlers add their attribute sets and, after common setup, run each entity class's init on the
 * main thread.
 */
package net.mcreator.smileyface.init;

import net.mcreator.smileyface.entity.Entity1Entity;
import net.mcreator.smileyface.entity.Entity2Entity;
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
public class SmileyfaceModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "smileyface");
	public static final RegistryObject<EntityType<Entity1Entity>> ENTITY_1 = register("entity_1",
			EntityType.Builder.<Entity1Entity>m_20704_(Entity1Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(Entity1Entity::new)
					// fire immune
					.m_20719_()

					.m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<Entity2Entity>> ENTITY_2 = register("entity_2",
			EntityType.Builder.<Entity2Entity>m_20704_(Entity2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(Entity2Entity::new)
					// fire immune
					.m_20719_()

					.m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and passes it the same id string, so the built type
		// carries the name it is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods. enqueueWork defers both init
		// calls to the main thread, where they run in this order.
		event.enqueueWork(() -> {
			Entity1Entity.init();
			Entity2Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Registry entries are filled before this event fires, so get() returns the built types.
		// Each living entity type needs an attribute set registered here or its instances cannot
		// be created.
		event.put(ENTITY_1.get(), Entity1Entity.createAttributes().m_22265_());
		event.put(ENTITY_2.get(), Entity2Entity.createAttributes().m_22265_());
	}
}
