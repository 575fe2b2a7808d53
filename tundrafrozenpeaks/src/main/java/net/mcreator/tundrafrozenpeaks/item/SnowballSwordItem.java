/*
 * Builds a snowball sword as a plain Item whose Properties get sword behaviour from the shared
 * material.
 */
package net.mcreator.tundrafrozenpeaks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SnowballSwordItem extends Item {
	/**
	 * Snowball tools have the figures of wood tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("tundra__frozen_peaks:snowball_repair_items")));

	public SnowballSwordItem(Item.Properties properties) {
		// Damage 3 plus the material's 0 stays at 3, and speed -2.4 leaves 1.6 swings a second.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}
}
