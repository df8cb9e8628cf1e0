/*
 * Defines one custom creative tab and also places the mod's items into four vanilla tabs. The
 * custom tab is registered through its own deferred register and fills its list on demand. The
 * static handler runs on the mod event bus whenever a tab's contents are built. It adds items only
 * when the tab key matches one of the four keys it checks.
 */
package net.mcreator.mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mod");

	/**
	 * The title comes from the translation key item_group.mod.op. The icon supplier reads
	 * O_PARMOUR_CHESTPLATE lazily, so the item register must have fired before the tab is
	 * displayed.
	 */
	public static final RegistryObject<CreativeModeTab> OP = REGISTRY.register("op", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mod.op")).m_257737_(() -> new ItemStack(ModModItems.O_PARMOUR_CHESTPLATE.get()))

			.m_257501_((parameters, tabData) -> {
				// Eight of the nine registered items go here. HOTPICKAXE is left out and reaches a
				// tab only through the vanilla branch below.
				tabData.m_246326_(ModModItems.O_PARMOUR_HELMET.get());
				tabData.m_246326_(ModModItems.O_PARMOUR_CHESTPLATE.get());
				tabData.m_246326_(ModModItems.O_PARMOUR_LEGGINGS.get());
				tabData.m_246326_(ModModItems.O_PARMOUR_BOOTS.get());
				tabData.m_246326_(ModModItems.SHORTBOW.get());
				tabData.m_246326_(ModModItems.SOULSTRING.get());
				tabData.m_246326_(ModModItems.GHOSTSPIDER_SPAWN_EGG.get());
				tabData.m_246326_(ModModItems.GHOSTSTICK.get());
			})

			.withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference. A tab whose key matches none of the four branches gets
		// nothing from this handler, and several items appear both here and in the custom tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ModModItems.O_PARMOUR_HELMET.get());
			tabData.m_246326_(ModModItems.O_PARMOUR_CHESTPLATE.get());
			tabData.m_246326_(ModModItems.O_PARMOUR_LEGGINGS.get());
			tabData.m_246326_(ModModItems.O_PARMOUR_BOOTS.get());
			tabData.m_246326_(ModModItems.SHORTBOW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ModModItems.HOTPICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ModModItems.SOULSTRING.get());
			tabData.m_246326_(ModModItems.GHOSTSTICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ModModItems.GHOSTSPIDER_SPAWN_EGG.get());
		}
	}

}
