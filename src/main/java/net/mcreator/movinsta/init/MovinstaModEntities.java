/*
 * Declares the mod's one entity type, a monster, and supplies its attributes. The type is built
 * inside the register supplier, so it exists only once the entity registry is filled.
 * registerAttributes, a static mod-bus subscriber, must run after that, because M_IGHTY_GP.get()
 * fails while the entry is empty.
 */
package net.mcreator.movinsta.init;

import net.mcreator.movinsta.entity.MIghtyGPEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MovinstaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "movinsta");
	/**
	 * One constructor reference serves as both the normal factory and the client factory, which
	 * builds the entity from a spawn packet.
	 */
	public static final RegistryObject<EntityType<MIghtyGPEntity>> M_IGHTY_GP = REGISTRY.register("m_ighty_gp",
			() -> EntityType.Builder.<MIghtyGPEntity>m_20704_(MIghtyGPEntity::new, MobCategory.MONSTER)
					.setCustomClientFactory(MIghtyGPEntity::new).m_20699_(0.6f, 1.8f).m_20712_("m_ighty_gp"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(M_IGHTY_GP.get(), MIghtyGPEntity.createAttributes().m_22265_());
	}
}
