/*
 * Maps the snowball armor set to its worn textures on the client. When the client extension event
 * fires, registerItemExtensions attaches a separate anonymous IClientItemExtensions to each of the
 * helmet, chestplate, leggings and boots. Every extension returns one constant texture location
 * from getArmorTexture, ignoring the stack and layer. snowball_layer_1 serves the helmet,
 * chestplate and boots, and snowball_layer_2 serves the leggings.
 */
package net.mcreator.tundrafrozenpeaks.client.renderer.item;

import net.mcreator.tundrafrozenpeaks.init.TundraFrozenPeaksModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Client-only subscription keeps these rendering hooks out of dedicated server startup.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SnowballArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// One extension object per item; registerItem binds it to the helmet given as the final
		// argument.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("tundra__frozen_peaks:textures/models/armor/snowball_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				// No per-stack logic, so every snowball helmet looks the same regardless of the
				// stack's state.
				return armorTexture;
			}
		}, TundraFrozenPeaksModItems.SNOWBALL_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("tundra__frozen_peaks:textures/models/armor/snowball_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, TundraFrozenPeaksModItems.SNOWBALL_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the one piece pointed at snowball_layer_2, the separate sheet
			// leggings use.
			private final ResourceLocation armorTexture = ResourceLocation.parse("tundra__frozen_peaks:textures/models/armor/snowball_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, TundraFrozenPeaksModItems.SNOWBALL_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// Boots share snowball_layer_1 with the helmet and chestplate, so editing that image
			// changes all three.
			private final ResourceLocation armorTexture = ResourceLocation.parse("tundra__frozen_peaks:textures/models/armor/snowball_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, TundraFrozenPeaksModItems.SNOWBALL_ARMOR_BOOTS.get());
	}
}
