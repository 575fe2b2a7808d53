/*
 * Supplies fixed armor textures for the packed ice helmet, chestplate, leggings and boots when
 * they are drawn on a wearer. On the client, the event bus calls registerItemExtensions, which
 * registers one anonymous IClientItemExtensions per item. Each extension keeps a single parsed
 * texture location and hands it back on every getArmorTexture call. Three pieces use
 * packed_ice_layer_1 and the leggings use packed_ice_layer_2.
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
 * Limited to the client side, since texture lookups matter only where armor is rendered.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PackedIceArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The anonymous class holds no state beyond its texture, so one instance serves every
		// packed ice helmet stack.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("tundra__frozen_peaks:textures/models/armor/packed_ice_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				// Returns the stored location unchanged; the original argument, which carries the
				// default texture, is discarded.
				return armorTexture;
			}
		}, TundraFrozenPeaksModItems.PACKED_ICE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("tundra__frozen_peaks:textures/models/armor/packed_ice_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, TundraFrozenPeaksModItems.PACKED_ICE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings sheet differs from the other three, so this is the only entry that
			// names layer_2.
			private final ResourceLocation armorTexture = ResourceLocation.parse("tundra__frozen_peaks:textures/models/armor/packed_ice_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, TundraFrozenPeaksModItems.PACKED_ICE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// Boots reuse the layer_1 image shared with the helmet and chestplate.
			private final ResourceLocation armorTexture = ResourceLocation.parse("tundra__frozen_peaks:textures/models/armor/packed_ice_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, TundraFrozenPeaksModItems.PACKED_ICE_ARMOR_BOOTS.get());
	}
}
