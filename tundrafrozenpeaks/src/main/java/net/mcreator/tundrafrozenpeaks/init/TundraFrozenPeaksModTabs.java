/*
 * Adds the mod's registered items to two vanilla creative tabs as the game builds each tab's
 * contents. A static listener receives one event per tab being filled and compares that tab's key
 * against the combat and tools keys. It then appends the matching items in a fixed order, and
 * every other tab passes through unchanged. A deferred register for creative tabs is also created
 * under the same namespace as the item register.
 */
package net.mcreator.tundrafrozenpeaks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TundraFrozenPeaksModTabs {
	/**
	 * Tabs added to this register would get ids in the tundra__frozen_peaks namespace, matching
	 * the item ids.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tundra__frozen_peaks");

	/**
	 * Runs once per tab being built and reads each item through get(). It therefore depends on
	 * item registration having finished, which holds because tab contents are built after
	 * registration ends.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so the identity check with == reliably matches the
		// vanilla combat key. Items are appended to the end of the tab in the order listed: each
		// material's four armor pieces followed by that material's sword. The snowball sword comes
		// last, after the packed-ice group.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TundraFrozenPeaksModItems.SNOWBALL_ARMOR_HELMET.get());
			tabData.accept(TundraFrozenPeaksModItems.SNOWBALL_ARMOR_CHESTPLATE.get());
			tabData.accept(TundraFrozenPeaksModItems.SNOWBALL_ARMOR_LEGGINGS.get());
			tabData.accept(TundraFrozenPeaksModItems.SNOWBALL_ARMOR_BOOTS.get());
			tabData.accept(TundraFrozenPeaksModItems.SNOW_ARMOR_HELMET.get());
			tabData.accept(TundraFrozenPeaksModItems.SNOW_ARMOR_CHESTPLATE.get());
			tabData.accept(TundraFrozenPeaksModItems.SNOW_ARMOR_LEGGINGS.get());
			tabData.accept(TundraFrozenPeaksModItems.SNOW_ARMOR_BOOTS.get());
			tabData.accept(TundraFrozenPeaksModItems.SNOW_SWORD.get());
			tabData.accept(TundraFrozenPeaksModItems.ICE_ARMOR_HELMET.get());
			tabData.accept(TundraFrozenPeaksModItems.ICE_ARMOR_CHESTPLATE.get());
			tabData.accept(TundraFrozenPeaksModItems.ICE_ARMOR_LEGGINGS.get());
			tabData.accept(TundraFrozenPeaksModItems.ICE_ARMOR_BOOTS.get());
			tabData.accept(TundraFrozenPeaksModItems.ICE_SWORD.get());
			tabData.accept(TundraFrozenPeaksModItems.PACKED_ICE_ARMOR_HELMET.get());
			tabData.accept(TundraFrozenPeaksModItems.PACKED_ICE_ARMOR_CHESTPLATE.get());
			tabData.accept(TundraFrozenPeaksModItems.PACKED_ICE_ARMOR_LEGGINGS.get());
			tabData.accept(TundraFrozenPeaksModItems.PACKED_ICE_ARMOR_BOOTS.get());
			tabData.accept(TundraFrozenPeaksModItems.PACKED_ICE_SWORD.get());
			tabData.accept(TundraFrozenPeaksModItems.SNOWBALL_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TundraFrozenPeaksModItems.SNOWBALL_PICKAXE.get());
			tabData.accept(TundraFrozenPeaksModItems.SNOWBALL_AXE.get());
			tabData.accept(TundraFrozenPeaksModItems.SNOWBALL_SHOVEL.get());
			tabData.accept(TundraFrozenPeaksModItems.SNOWBALL_HOE.get());
			tabData.accept(TundraFrozenPeaksModItems.SNOW_PICKAXE.get());
			tabData.accept(TundraFrozenPeaksModItems.SNOW_AXE.get());
			tabData.accept(TundraFrozenPeaksModItems.SNOW_SHOVEL.get());
			tabData.accept(TundraFrozenPeaksModItems.SNOW_HOE.get());
			tabData.accept(TundraFrozenPeaksModItems.ICE_PICKAXE.get());
			tabData.accept(TundraFrozenPeaksModItems.ICE_AXE.get());
			tabData.accept(TundraFrozenPeaksModItems.ICE_SHOVEL.get());
			tabData.accept(TundraFrozenPeaksModItems.ICE_HOE.get());
			tabData.accept(TundraFrozenPeaksModItems.PACKED_ICE_PICKAXE.get());
			tabData.accept(TundraFrozenPeaksModItems.PACKED_ICE_AXE.get());
			tabData.accept(TundraFrozenPeaksModItems.PACKED_ICE_SHOVEL.get());
			tabData.accept(TundraFrozenPeaksModItems.PACKED_ICE_HOE.get());
		}
	}
}
