/*
 * Declares the mod's items in a deferred item register under the "mod" namespace: four
 * OParmourItem pieces, several single items and a spawn egg for the ghost spider. Each entry holds
 * a supplier, so the item object is built only when the register fires. Calling get() on a handle
 * is meaningful only after that.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.item.GhoststickItem;
import net.mcreator.mod.item.HotpickaxeItem;
import net.mcreator.mod.item.OParmourItem;
import net.mcreator.mod.item.ShortbowItem;
import net.mcreator.mod.item.SoulstringItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mod");

	/**
	 * These registry names become the items' ids, so renaming one changes the key that other code
	 * and assets must use.
	 */
	public static final RegistryObject<Item> O_PARMOUR_HELMET = REGISTRY.register("o_parmour_helmet", () -> new OParmourItem.Helmet());
	public static final RegistryObject<Item> O_PARMOUR_CHESTPLATE = REGISTRY.register("o_parmour_chestplate", () -> new OParmourItem.Chestplate());
	public static final RegistryObject<Item> O_PARMOUR_LEGGINGS = REGISTRY.register("o_parmour_leggings", () -> new OParmourItem.Leggings());
	public static final RegistryObject<Item> O_PARMOUR_BOOTS = REGISTRY.register("o_parmour_boots", () -> new OParmourItem.Boots());

	public static final RegistryObject<Item> SHORTBOW = REGISTRY.register("shortbow", () -> new ShortbowItem());
	public static final RegistryObject<Item> HOTPICKAXE = REGISTRY.register("hotpickaxe", () -> new HotpickaxeItem());
	public static final RegistryObject<Item> SOULSTRING = REGISTRY.register("soulstring", () -> new SoulstringItem());

	/**
	 * The spawn egg takes the GHOSTSPIDER handle rather than the entity type itself. The two ints
	 * are egg colours: -3355444 is 0xFFCCCCCC and -1 is 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> GHOSTSPIDER_SPAWN_EGG = REGISTRY.register("ghostspider_spawn_egg", () -> new ForgeSpawnEggItem(ModModEntities.GHOSTSPIDER, -3355444, -1, new Item.Properties()));
	public static final RegistryObject<Item> GHOSTSTICK = REGISTRY.register("ghoststick", () -> new GhoststickItem());

}
