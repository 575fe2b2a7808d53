/*
 * Declares each of the mod's items as a deferred entry in one item register for the
 * tundra__frozen_peaks namespace. Each public field pairs a registry path with the constructor
 * reference of its item class, and the private register helper passes both to the register along
 * with a fresh default Item.Properties. Nothing is built while this class initializes, because the
 * register only queues factories. Those factories run once the public register(IEventBus) method
 * has attached the register to a mod event bus and the registry event fires. Other code, such as
 * the creative-tab filler, reads the fields and calls get() on them, which works only after that
 * point.
 */
package net.mcreator.tundrafrozenpeaks.init;

import java.util.function.Function;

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

public class TundraFrozenPeaksModItems {
	/**
	 * This field must stay above every item field. Static fields initialize top to bottom, so an
	 * item field declared earlier would call register while REGISTRY is still null and fail during
	 * class loading. The string is the namespace, so the path "snow_axe" becomes the id
	 * tundra__frozen_peaks:snow_axe.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tundra__frozen_peaks");
	/**
	 * Each call returns a DeferredItem handle at once, and the handle's id is fixed here. The Item
	 * object behind the handle exists only after registration. Paths must be unique within this
	 * register and may use only the lowercase characters allowed in resource ids.
	 */
	public static final DeferredItem<Item> SNOWBALL_ARMOR_HELMET = register("snowball_armor_helmet", SnowballArmorItem.Helmet::new);
	public static final DeferredItem<Item> SNOWBALL_ARMOR_CHESTPLATE = register("snowball_armor_chestplate", SnowballArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SNOWBALL_ARMOR_LEGGINGS = register("snowball_armor_leggings", SnowballArmorItem.Leggings::new);
	public static final DeferredItem<Item> SNOWBALL_ARMOR_BOOTS = register("snowball_armor_boots", SnowballArmorItem.Boots::new);
	public static final DeferredItem<Item> SNOWBALL_PICKAXE = register("snowball_pickaxe", SnowballPickaxeItem::new);
	public static final DeferredItem<Item> SNOWBALL_AXE = register("snowball_axe", SnowballAxeItem::new);
	public static final DeferredItem<Item> SNOWBALL_SHOVEL = register("snowball_shovel", SnowballShovelItem::new);
	public static final DeferredItem<Item> SNOWBALL_HOE = register("snowball_hoe", SnowballHoeItem::new);
	public static final DeferredItem<Item> SNOW_ARMOR_HELMET = register("snow_armor_helmet", SnowArmorItem.Helmet::new);
	public static final DeferredItem<Item> SNOW_ARMOR_CHESTPLATE = register("snow_armor_chestplate", SnowArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SNOW_ARMOR_LEGGINGS = register("snow_armor_leggings", SnowArmorItem.Leggings::new);
	public static final DeferredItem<Item> SNOW_ARMOR_BOOTS = register("snow_armor_boots", SnowArmorItem.Boots::new);
	public static final DeferredItem<Item> SNOW_PICKAXE = register("snow_pickaxe", SnowPickaxeItem::new);
	public static final DeferredItem<Item> SNOW_AXE = register("snow_axe", SnowAxeItem::new);
	public static final DeferredItem<Item> SNOW_SWORD = register("snow_sword", SnowSwordItem::new);
	public static final DeferredItem<Item> SNOW_SHOVEL = register("snow_shovel", SnowShovelItem::new);
	public static final DeferredItem<Item> SNOW_HOE = register("snow_hoe", SnowHoeItem::new);
	public static final DeferredItem<Item> ICE_ARMOR_HELMET = register("ice_armor_helmet", IceArmorItem.Helmet::new);
	public static final DeferredItem<Item> ICE_ARMOR_CHESTPLATE = register("ice_armor_chestplate", IceArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ICE_ARMOR_LEGGINGS = register("ice_armor_leggings", IceArmorItem.Leggings::new);
	public static final DeferredItem<Item> ICE_ARMOR_BOOTS = register("ice_armor_boots", IceArmorItem.Boots::new);
	public static final DeferredItem<Item> ICE_PICKAXE = register("ice_pickaxe", IcePickaxeItem::new);
	public static final DeferredItem<Item> ICE_AXE = register("ice_axe", IceAxeItem::new);
	public static final DeferredItem<Item> ICE_SWORD = register("ice_sword", IceSwordItem::new);
	public static final DeferredItem<Item> ICE_SHOVEL = register("ice_shovel", IceShovelItem::new);
	public static final DeferredItem<Item> ICE_HOE = register("ice_hoe", IceHoeItem::new);
	public static final DeferredItem<Item> PACKED_ICE_ARMOR_HELMET = register("packed_ice_armor_helmet", PackedIceArmorItem.Helmet::new);
	public static final DeferredItem<Item> PACKED_ICE_ARMOR_CHESTPLATE = register("packed_ice_armor_chestplate", PackedIceArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PACKED_ICE_ARMOR_LEGGINGS = register("packed_ice_armor_leggings", PackedIceArmorItem.Leggings::new);
	public static final DeferredItem<Item> PACKED_ICE_ARMOR_BOOTS = register("packed_ice_armor_boots", PackedIceArmorItem.Boots::new);
	public static final DeferredItem<Item> PACKED_ICE_PICKAXE = register("packed_ice_pickaxe", PackedIcePickaxeItem::new);
	public static final DeferredItem<Item> PACKED_ICE_AXE = register("packed_ice_axe", PackedIceAxeItem::new);
	public static final DeferredItem<Item> PACKED_ICE_SWORD = register("packed_ice_sword", PackedIceSwordItem::new);
	public static final DeferredItem<Item> PACKED_ICE_SHOVEL = register("packed_ice_shovel", PackedIceShovelItem::new);
	public static final DeferredItem<Item> PACKED_ICE_HOE = register("packed_ice_hoe", PackedIceHoeItem::new);
	/**
	 * Registration order follows field order, so this sword is queued after all packed-ice entries
	 * even though the other snowball items come first.
	 */
	public static final DeferredItem<Item> SNOWBALL_SWORD = register("snowball_sword", SnowballSwordItem::new);

	/**
	 * Every field goes through registerItem here, so each item gets its own new Item.Properties
	 * instead of one shared builder. The factory, a constructor reference such as
	 * SnowAxeItem::new, is stored and applied to those properties later, when the registry event
	 * runs. The wildcard bound lets a factory return any Item subclass while the handle stays
	 * typed as I, which each field here infers as Item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Attaches the register to the given bus so its queued factories run during item registration.
	 * Without this call, no field ever resolves and each get() on a handle fails. This method
	 * overloads the private helper by parameter type only.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
