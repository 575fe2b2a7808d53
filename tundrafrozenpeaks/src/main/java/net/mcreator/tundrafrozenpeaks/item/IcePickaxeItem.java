/*
 * Declares a pickaxe that extends Item directly, unlike the axe and hoe.
 */
package net.mcreator.tundrafrozenpeaks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IcePickaxeItem extends Item {
	/**
	 * Ice tools have the figures of iron tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 2f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("tundra__frozen_peaks:ice_repair_items")));

	public IcePickaxeItem(Item.Properties properties) {
		// Calls Properties.pickaxe itself and records attack damage 1 and speed -2.8, so the tool
		// kind is pickaxe even without a pickaxe superclass.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}
}
