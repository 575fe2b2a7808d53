/*
 * Builds a packed ice pickaxe as a plain Item whose Properties get pickaxe mining and attack
 * behaviour from the shared material.
 */
package net.mcreator.tundrafrozenpeaks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PackedIcePickaxeItem extends Item {
	/**
	 * Packed ice tools have the figures of diamond tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 3f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("tundra__frozen_peaks:packed_ice_repair_items")));

	public PackedIcePickaxeItem(Item.Properties properties) {
		// Damage 1 plus the material's 3 gives 4, and speed -2.8 leaves 1.2 swings a second.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}
}
