/*
 * Builds the single marker mob type, registers it in the entity registry and supplies its
 * attributes. The same EntityType object is used by the client renderer registration and by the
 * tests.
 */
package net.mcreator.vibraniumandneutronium.init;

import net.mcreator.vibraniumandneutronium.entity.AsdddddddfEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VibraniumAndNeutroniumModEntities {
	public static final EntityType<AsdddddddfEntity> ASDDDDDDDF = register("asdddddddf", EntityType.Builder.<AsdddddddfEntity>m_20704_(AsdddddddfEntity::new, MobCategory.MONSTER));

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The id string goes both to m_20712_ and to setRegistryName; the cast is needed because
		// setRegistryName returns EntityType<?>, not EntityType<T>.
		return (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().register(ASDDDDDDDF);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A Mob type needs an entry here before instances can be created. The map comes from Mob's
		// default builder through createAttributes.
		event.put(ASDDDDDDDF, AsdddddddfEntity.createAttributes().m_22265_());
	}
}
