/*
 * Declares one shared armor material and four piece classes, one per slot. Each piece's
 * constructor writes that material and its own slot into the properties before Item keeps them, so
 * the slot is the only thing that tells the pieces apart.
 */
package net.mcreator.tundrafrozenpeaks.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * Ice armor has the figures of iron armor. Its pieces are drawn from the "ice" equipment asset.
 */
public abstract class IceArmorItem extends Item {
	/**
	 * Defense is looked up by slot: leggings give 5, chestplate 6, helmet and boots 2 each, and
	 * BODY has no entry. When the launcher draws a piece, the asset key resolves to
	 * assets/tundra__frozen_peaks/equipment/ice.json.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2), 9, SoundEvents.ARMOR_EQUIP_GENERIC, 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("tundra__frozen_peaks:ice_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("tundra__frozen_peaks:ice")));

	/**
	 * Private, so the four nested pieces are the only subclasses.
	 */
	private IceArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends IceArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends IceArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends IceArmorItem {
		public Leggings(Item.Properties properties) {
			// Leggings are the only piece drawn with the humanoid_leggings layer type; the other
			// three use humanoid.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends IceArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
