/*
 * Gives each snow armor piece a fixed texture to render when worn. During client start-up the
 * event bus invokes registerItemExtensions, which calls registerItem four times, once per piece,
 * with an anonymous IClientItemExtensions. Each anonymous instance stores one parsed
 * ResourceLocation and returns it from getArmorTexture without consulting its arguments.
 * snow_layer_1 covers helmet, chestplate and boots; snow_layer_2 covers the leggings.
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
 * Registered on the client only, because nothing here is needed to run a server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SnowArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Items are fetched through get() here, so this event must fire after the mod's items
		// exist.
		event.registerItem(new IClientItemExtensions() {
			// Building the location in a field means the string is parsed once; parse rejects
			// malformed paths with an exception during registration, not mid-render.
			private final ResourceLocation armorTexture = ResourceLocation.parse("tundra__frozen_peaks:textures/models/armor/snow_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				// Whatever layer or slot the renderer asks about, the same snow_layer_1 image is
				// used.
				return armorTexture;
			}
		}, TundraFrozenPeaksModItems.SNOW_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("tundra__frozen_peaks:textures/models/armor/snow_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, TundraFrozenPeaksModItems.SNOW_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings draw from the second sheet, snow_layer_2, unlike the other three pieces.
			private final ResourceLocation armorTexture = ResourceLocation.parse("tundra__frozen_peaks:textures/models/armor/snow_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, TundraFrozenPeaksModItems.SNOW_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("tundra__frozen_peaks:textures/models/armor/snow_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, TundraFrozenPeaksModItems.SNOW_ARMOR_BOOTS.get());
	}
}
