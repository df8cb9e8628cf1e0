/*
 * Declares the mod's one entity type, ghostspider, in a deferred register under the mod id, built
 * from GhostspiderEntity's constructor as a MONSTER. The register must receive the mod bus before
 * GHOSTSPIDER.get() yields the type. A mod-bus subscriber then attaches that type's attributes
 * when the attribute creation event is posted, which also relies on the type already being
 * registered.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.entity.GhostspiderEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModModEntities {

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mod");

	public static final RegistryObject<EntityType<GhostspiderEntity>> GHOSTSPIDER = REGISTRY.register("ghostspider", () -> EntityType.Builder.<GhostspiderEntity>m_20704_(GhostspiderEntity::new, MobCategory.MONSTER).m_20712_("ghostspider"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GHOSTSPIDER.get(), GhostspiderEntity.createAttributes().m_22265_());
	}

}
