/*
 * Mod entry point: when constructed, it fetches the mod event bus and hands it to the item, entity
 * and tab deferred registers, so that their entries get registered on that bus.
 */
package net.mcreator.mod;

import net.mcreator.mod.init.ModModEntities;
import net.mcreator.mod.init.ModModItems;
import net.mcreator.mod.init.ModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mod")
public class ModMod {

	public ModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModModItems.REGISTRY.register(bus);
		ModModEntities.REGISTRY.register(bus);
		ModModTabs.REGISTRY.register(bus);
	}

}
