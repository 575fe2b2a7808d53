/*
 * Defines four armor pieces that share one material. Each nested class picks only its ArmorType,
 * and Item.Properties.humanoidArmor turns that choice into the slot, defense and durability of the
 * piece. The base constructor is private, so only these nested classes can extend it, and every
 * piece is built on the same ARMOR_MATERIAL.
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
 * Packed ice armor has the figures of diamond armor. Its pieces are drawn from the "packed_ice" equipment asset.
 */
public abstract class PackedIceArmorItem extends Item {
	/**
	 * Defense 3, 6, 8 and 3 for boots, leggings, chestplate and helmet adds up to 20 for a full
	 * set, with toughness 2 and no knockback resistance. Durability 33 is a base value that each
	 * armor type scales for its own piece.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), 10, SoundEvents.ARMOR_EQUIP_GENERIC, 2f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("tundra__frozen_peaks:packed_ice_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("tundra__frozen_peaks:packed_ice")));

	private PackedIceArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends PackedIceArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PackedIceArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PackedIceArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PackedIceArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
