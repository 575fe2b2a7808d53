/*
 * Tells the client renderer which texture image to draw for each of the four ice armor pieces
 * while worn. When the client's extension registration event fires, registerItemExtensions pairs
 * each item with its own anonymous IClientItemExtensions, and each returns one fixed texture
 * whatever is asked for. Helmet, chestplate and boots share the layer_1 image, while the leggings
 * use layer_2.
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
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client-only
 * classes it references are absent.
 */
@EventBusSubscriber(Dist.CLIENT)
public class IceArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each item is resolved with get() while the event runs, so the item registry must already
		// be filled; an extension applies only to the item passed after it.
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is built rather than on every render call; the path
			// must match the image under this mod's assets folder or the armor draws with the
			// missing texture.
			private final ResourceLocation armorTexture = ResourceLocation.parse("tundra__frozen_peaks:textures/models/armor/ice_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				// The stack, layer type, layer and original location are all ignored, so every
				// helmet renders the same image.
				return armorTexture;
			}
		}, TundraFrozenPeaksModItems.ICE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("tundra__frozen_peaks:textures/models/armor/ice_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, TundraFrozenPeaksModItems.ICE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings use layer_2, the second sheet, matching the vanilla split where
			// leggings are drawn from their own texture.
			private final ResourceLocation armorTexture = ResourceLocation.parse("tundra__frozen_peaks:textures/models/armor/ice_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, TundraFrozenPeaksModItems.ICE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("tundra__frozen_peaks:textures/models/armor/ice_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, TundraFrozenPeaksModItems.ICE_ARMOR_BOOTS.get());
	}
}
