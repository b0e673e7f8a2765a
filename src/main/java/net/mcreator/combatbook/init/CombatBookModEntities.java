/*
 * Registers one entity type, "whiplash", in the combat_book namespace through a deferred register.
 * Its builder is set to track up to 64 away and sync every tick with velocity updates, and it uses
 * WhiplashEntity's constructor for both regular and client-side creation.
 */
package net.mcreator.combatbook.init;

import net.mcreator.combatbook.entity.WhiplashEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CombatBookModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "combat_book");
	public static final RegistryObject<EntityType<WhiplashEntity>> WHIPLASH = register("whiplash",
			EntityType.Builder.<WhiplashEntity>m_20704_(WhiplashEntity::new, MobCategory.MISC).setCustomClientFactory(WhiplashEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.3f, 0.3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished only when this supplier is called at registration time, and it
		// is given the same name as the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
