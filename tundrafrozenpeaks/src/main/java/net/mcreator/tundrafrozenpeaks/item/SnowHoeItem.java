/*
 * Builds a snow hoe on the hoe base class, with the shared material supplying tier, durability and
 * repair items.
 */
package net.mcreator.tundrafrozenpeaks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SnowHoeItem extends HoeItem {
	/**
	 * Snow tools have the figures of stone tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 1f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("tundra__frozen_peaks:snow_repair_items")));

	public SnowHoeItem(Item.Properties properties) {
		// Damage -1 cancels the material's bonus of 1 down to 0, and speed -2 leaves 2 swings a
		// second.
		super(TOOL_MATERIAL, -1f, -2f, properties);
	}
}
