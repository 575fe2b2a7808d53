/*
 * Builds a snow shovel on the shovel base class, which takes tier, mining speed, durability and
 * repair items from the shared material.
 */
package net.mcreator.tundrafrozenpeaks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SnowShovelItem extends ShovelItem {
	/**
	 * Snow tools have the figures of stone tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 1f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("tundra__frozen_peaks:snow_repair_items")));

	public SnowShovelItem(Item.Properties properties) {
		// Damage 1.5 plus the material's 1 gives 2.5, and speed -3 leaves one swing a second.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
