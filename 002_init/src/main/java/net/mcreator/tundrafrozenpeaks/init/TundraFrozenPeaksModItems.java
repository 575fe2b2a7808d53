/*
 * Declares every item the mod adds and queues each one for registration under the mod's namespace
 * through a single deferred item register. Each public constant is a holder whose item object is
 * built and bound only when the game's registry event runs. That event reaches this register only
 * after register has attached it to the mod event bus, so that call must happen during mod setup.
 * The creative tab code reads these same holders once registration has finished.
 */
package net.mcreator.tundrafrozenpeaks.init;

import net.mcreator.tundrafrozenpeaks.item.IceArmorItem;
import net.mcreator.tundrafrozenpeaks.item.IceAxeItem;
import net.mcreator.tundrafrozenpeaks.item.IceHoeItem;
import net.mcreator.tundrafrozenpeaks.item.IcePickaxeItem;
import net.mcreator.tundrafrozenpeaks.item.IceShovelItem;
import net.mcreator.tundrafrozenpeaks.item.IceSwordItem;
import net.mcreator.tundrafrozenpeaks.item.PackedIceArmorItem;
import net.mcreator.tundrafrozenpeaks.item.PackedIceAxeItem;
import net.mcreator.tundrafrozenpeaks.item.PackedIceHoeItem;
import net.mcreator.tundrafrozenpeaks.item.PackedIcePickaxeItem;
import net.mcreator.tundrafrozenpeaks.item.PackedIceShovelItem;
import net.mcreator.tundrafrozenpeaks.item.PackedIceSwordItem;
import net.mcreator.tundrafrozenpeaks.item.SnowArmorItem;
import net.mcreator.tundrafrozenpeaks.item.SnowAxeItem;
import net.mcreator.tundrafrozenpeaks.item.SnowHoeItem;
import net.mcreator.tundrafrozenpeaks.item.SnowPickaxeItem;
import net.mcreator.tundrafrozenpeaks.item.SnowShovelItem;
import net.mcreator.tundrafrozenpeaks.item.SnowSwordItem;
import net.mcreator.tundrafrozenpeaks.item.SnowballArmorItem;
import net.mcreator.tundrafrozenpeaks.item.SnowballAxeItem;
import net.mcreator.tundrafrozenpeaks.item.SnowballHoeItem;
import net.mcreator.tundrafrozenpeaks.item.SnowballPickaxeItem;
import net.mcreator.tundrafrozenpeaks.item.SnowballShovelItem;
import net.mcreator.tundrafrozenpeaks.item.SnowballSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the item holders as static final fields, so they are created in declaration order when the
 * class is first loaded.
 */
public class TundraFrozenPeaksModItems {
	/**
	 * Every name registered below is placed under this namespace, giving identifiers of the form
	 * tundra__frozen_peaks:snow_axe. Each name must be unique within it, and the register rejects
	 * a second use of the same name.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tundra__frozen_peaks");
	/**
	 * The constructor reference is stored as a factory and is not called here. The item is built
	 * when the registry event fires, and calling get on the holder before that point does not
	 * yield an item. Each armor set is registered as four separate items, one for each nested slot
	 * class of its armor item.
	 */
	public static final DeferredItem<Item> SNOWBALL_ARMOR_HELMET = REGISTRY.register("snowball_armor_helmet", SnowballArmorItem.Helmet::new);
	public static final DeferredItem<Item> SNOWBALL_ARMOR_CHESTPLATE = REGISTRY.register("snowball_armor_chestplate", SnowballArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SNOWBALL_ARMOR_LEGGINGS = REGISTRY.register("snowball_armor_leggings", SnowballArmorItem.Leggings::new);
	public static final DeferredItem<Item> SNOWBALL_ARMOR_BOOTS = REGISTRY.register("snowball_armor_boots", SnowballArmorItem.Boots::new);
	/**
	 * The snowball group here has a pickaxe, axe, shovel and hoe; its sword is registered
	 * separately at the end of the list.
	 */
	public static final DeferredItem<Item> SNOWBALL_PICKAXE = REGISTRY.register("snowball_pickaxe", SnowballPickaxeItem::new);
	public static final DeferredItem<Item> SNOWBALL_AXE = REGISTRY.register("snowball_axe", SnowballAxeItem::new);
	public static final DeferredItem<Item> SNOWBALL_SHOVEL = REGISTRY.register("snowball_shovel", SnowballShovelItem::new);
	public static final DeferredItem<Item> SNOWBALL_HOE = REGISTRY.register("snowball_hoe", SnowballHoeItem::new);
	public static final DeferredItem<Item> SNOW_ARMOR_HELMET = REGISTRY.register("snow_armor_helmet", SnowArmorItem.Helmet::new);
	public static final DeferredItem<Item> SNOW_ARMOR_CHESTPLATE = REGISTRY.register("snow_armor_chestplate", SnowArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SNOW_ARMOR_LEGGINGS = REGISTRY.register("snow_armor_leggings", SnowArmorItem.Leggings::new);
	public static final DeferredItem<Item> SNOW_ARMOR_BOOTS = REGISTRY.register("snow_armor_boots", SnowArmorItem.Boots::new);
	public static final DeferredItem<Item> SNOW_PICKAXE = REGISTRY.register("snow_pickaxe", SnowPickaxeItem::new);
	public static final DeferredItem<Item> SNOW_AXE = REGISTRY.register("snow_axe", SnowAxeItem::new);
	/**
	 * Unlike the snowball group, the snow, ice and packed ice groups each register their sword
	 * alongside their tools.
	 */
	public static final DeferredItem<Item> SNOW_SWORD = REGISTRY.register("snow_sword", SnowSwordItem::new);
	public static final DeferredItem<Item> SNOW_SHOVEL = REGISTRY.register("snow_shovel", SnowShovelItem::new);
	public static final DeferredItem<Item> SNOW_HOE = REGISTRY.register("snow_hoe", SnowHoeItem::new);
	public static final DeferredItem<Item> ICE_ARMOR_HELMET = REGISTRY.register("ice_armor_helmet", IceArmorItem.Helmet::new);
	public static final DeferredItem<Item> ICE_ARMOR_CHESTPLATE = REGISTRY.register("ice_armor_chestplate", IceArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ICE_ARMOR_LEGGINGS = REGISTRY.register("ice_armor_leggings", IceArmorItem.Leggings::new);
	public static final DeferredItem<Item> ICE_ARMOR_BOOTS = REGISTRY.register("ice_armor_boots", IceArmorItem.Boots::new);
	public static final DeferredItem<Item> ICE_PICKAXE = REGISTRY.register("ice_pickaxe", IcePickaxeItem::new);
	public static final DeferredItem<Item> ICE_AXE = REGISTRY.register("ice_axe", IceAxeItem::new);
	public static final DeferredItem<Item> ICE_SWORD = REGISTRY.register("ice_sword", IceSwordItem::new);
	public static final DeferredItem<Item> ICE_SHOVEL = REGISTRY.register("ice_shovel", IceShovelItem::new);
	public static final DeferredItem<Item> ICE_HOE = REGISTRY.register("ice_hoe", IceHoeItem::new);
	/**
	 * The packed ice group follows the same four armor pieces plus five tools pattern as the snow
	 * and ice groups.
	 */
	public static final DeferredItem<Item> PACKED_ICE_ARMOR_HELMET = REGISTRY.register("packed_ice_armor_helmet", PackedIceArmorItem.Helmet::new);
	public static final DeferredItem<Item> PACKED_ICE_ARMOR_CHESTPLATE = REGISTRY.register("packed_ice_armor_chestplate", PackedIceArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PACKED_ICE_ARMOR_LEGGINGS = REGISTRY.register("packed_ice_armor_leggings", PackedIceArmorItem.Leggings::new);
	public static final DeferredItem<Item> PACKED_ICE_ARMOR_BOOTS = REGISTRY.register("packed_ice_armor_boots", PackedIceArmorItem.Boots::new);
	public static final DeferredItem<Item> PACKED_ICE_PICKAXE = REGISTRY.register("packed_ice_pickaxe", PackedIcePickaxeItem::new);
	public static final DeferredItem<Item> PACKED_ICE_AXE = REGISTRY.register("packed_ice_axe", PackedIceAxeItem::new);
	public static final DeferredItem<Item> PACKED_ICE_SWORD = REGISTRY.register("packed_ice_sword", PackedIceSwordItem::new);
	public static final DeferredItem<Item> PACKED_ICE_SHOVEL = REGISTRY.register("packed_ice_shovel", PackedIceShovelItem::new);
	public static final DeferredItem<Item> PACKED_ICE_HOE = REGISTRY.register("packed_ice_hoe", PackedIceHoeItem::new);
	/**
	 * Declared last, so it is queued after all other items; registration follows field order.
	 */
	public static final DeferredItem<Item> SNOWBALL_SWORD = REGISTRY.register("snowball_sword", SnowballSwordItem::new);

	/**
	 * Call this once with the mod event bus during mod construction, before registries are filled.
	 * If it is skipped, none of the holders above are bound, and any later get call on them fails.
	 */
	public static void register(IEventBus bus) {
		// Subscribes the register to the bus so it can add its queued items when the item registry
		// event fires.
		REGISTRY.register(bus);
	}
}
