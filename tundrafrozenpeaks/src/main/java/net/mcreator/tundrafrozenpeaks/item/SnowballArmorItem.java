/*
 * Defines four snowball armor pieces that share one material. Each nested class names only its
 * ArmorType, and Item.Properties.humanoidArmor derives the slot, defense and durability of the
 * piece from it. Because the constructor is private, no class outside this one can extend the
 * base.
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
 * Snowball armor has the figures of leather armor. Its pieces are drawn from the "snowball" equipment asset.
 */
public abstract class SnowballArmorItem extends Item {
	/**
	 * Defense 1, 2, 3 and 1 for boots, leggings, chestplate and helmet adds up to 7 for a full
	 * set, with no toughness or knockback resistance. Durability 5 is a base value that each armor
	 * type scales, and the enchantability is 15.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(5, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1), 15, SoundEvents.ARMOR_EQUIP_GENERIC, 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("tundra__frozen_peaks:snowball_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("tundra__frozen_peaks:snowball")));

	private SnowballArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SnowballArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SnowballArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SnowballArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SnowballArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
