// Does Forge's part, then prints a line for each job of the mod.
import java.util.*;
import net.mcreator.mod.*;
import net.mcreator.mod.entity.*;
import net.mcreator.mod.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Example {
	public static void main(String[] args) throws Exception {
		run().forEach(System.out::println);
	}

	/**
	 * Returns seven lines that ExampleTest reads by index, so their order must match its tests.
	 */
	static List<String> run() throws Exception {
		// Forge's part: the mod bus, the @Mod class, its subscribers and their events.
		IEventBus bus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
		// Must follow the chained assignment above, because the constructor reads modEventBus. It
		// must also precede the posts, because the subscribers' GHOSTSPIDER.get() stays null until
		// the registers run.
		new ModMod();
		// The bus keeps only their @SubscribeEvent methods and ignores the Dist.CLIENT mark on the
		// renderer class.
		for (Class<?> found : List.of(ModModTabs.class, ModModEntities.class, ModModEntityRenderers.class))
			bus.register(found);
		var attributes = new EntityAttributeCreationEvent();
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(attributes);
		bus.post(renderers);

		var op = ModModTabs.OP.get();
		List<Object> entries = new ArrayList<>();
		// entries::add fits Output's single method, so the generator writes straight into the
		// list; its other argument is null.
		op.displayItems.accept(null, entries::add);
		String tabs = "";
		// The fresh Object is no built-in key; the test expects its event to stay empty, giving
		// the closing [].
		for (Object key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_, new Object())) {
			var event = new BuildCreativeModeTabContentsEvent(key);
			bus.post(event);
			tabs += event;
		}
		String armour = "";
		// For each armour item in registration order, appends the material's two numbers for its
		// type and the texture path after its first 26 characters.
		for (Item piece : ForgeRegistries.ITEMS.values())
			if (piece instanceof ArmorItem item)
				armour += item.m_40401_().m_266425_(item.m_266204_()) + " " + item.m_40401_().m_7366_(item.m_266204_()) + " " + item.getArmorTexture(null, null, null, null).substring(26) + " ";
		var player = new Player(new Level(true));
		int chest = EquipmentSlot.CHEST.m_20749_();
		player.slots.set(chest, new ItemStack(ModModItems.O_PARMOUR_CHESTPLATE.get()));
		player.m_8119_();
		String players = player.m_150110_().f_35936_ + " " + player.m_36324_().m_38702_();
		// set hands back the chestplate, and add puts it at slot 4, outside armour slots 0 to 3;
		// the test then expects the flag to be false.
		player.slots.add(player.slots.set(chest, null));
		player.m_8119_();
		players += " " + player.m_150110_().f_35936_;
		var egg = (ForgeSpawnEggItem) ModModItems.GHOSTSPIDER_SPAWN_EGG.get();
		// Only the entity on Level(true) starts animationState0 when ticked, which gives the
		// test's true and then false.
		var spider = (GhostspiderEntity) egg.m_6225_(new Level(true));
		var onServer = (GhostspiderEntity) egg.m_6225_(new Level(false));
		spider.m_8119_();
		onServer.m_8119_();
		MobRenderer renderer = renderers.get(ModModEntities.GHOSTSPIDER.get()).m_174009_(new EntityRendererProvider.Context());
		String drawn = renderer.render(spider, 20);
		// With netHeadYaw 90, the test expects head f_104204_ to be 1.5707964, which is 90 degrees
		// in radians.
		renderer.f_115290_.m_6973_(spider, 0, 0, 20, 90, 0);
		var root = renderer.f_115290_.m_142109_();
		return List.of(ForgeRegistries.ITEMS.keySet() + " " + ForgeRegistries.ENTITY_TYPES.keySet() + " " + Registries.f_279569_.keySet() + " " + (ModModItems.SHORTBOW.get() instanceof BowItem) + " " + (ModModItems.HOTPICKAXE.get() instanceof PickaxeItem),
				op.title.key() + " " + op.icon.get().m_41720_() + " " + entries,
				tabs,
				armour + ((ArmorItem) ModModItems.O_PARMOUR_HELMET.get()).m_40401_().m_7344_().m_11660_(),
				players,
				Integer.toHexString(egg.m_43211_(0)) + " " + Integer.toHexString(egg.m_43211_(1)) + " " + attributes.containsKey(ModModEntities.GHOSTSPIDER.get()) + " " + spider.animationState0.m_216984_() + " " + onServer.animationState0.m_216984_(),
				drawn + " " + (Example.class.getResource(drawn.split(" ")[0].replace("mod:", "/assets/mod/")) != null) + " " + root.m_171324_("head").f_104204_ + " " + root.m_171324_("right_front_leg").f_104203_);
	}
}
