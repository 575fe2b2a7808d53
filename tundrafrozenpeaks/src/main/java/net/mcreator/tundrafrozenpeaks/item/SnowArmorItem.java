/*
 * Defines four snow armor pieces that share one material. Each nested class names only its
 * ArmorType, and Item.Properties.humanoidArmor derives the slot, defense and durability of the
 * piece from it. The private constructor keeps the base open only to these nested classes.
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
 * Snow armor has the figures of chainmail armor. Its pieces are drawn from the "snow" equipment asset.
 */
public abstract class SnowArmorItem extends Item {
	/**
	 * Defense 1, 4, 5 and 2 for boots, leggings, chestplate and helmet adds up to 12 for a full
	 * set, with no toughness or knockback resistance. Durability 15 is a base value that each
	 * armor type scales.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2), 12, SoundEvents.ARMOR_EQUIP_GENERIC, 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("tundra__frozen_peaks:snow_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("tundra__frozen_peaks:snow")));

	private SnowArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SnowArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SnowArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SnowArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SnowArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
