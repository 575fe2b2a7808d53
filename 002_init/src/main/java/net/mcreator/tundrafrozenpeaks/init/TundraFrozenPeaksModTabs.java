/*
 * Places the mod's items into two of the game's built-in creative tabs as each tab's contents are
 * assembled. Armor and swords go to the combat tab, and pickaxes, axes, shovels and hoes go to the
 * tools and utilities tab. It reads the item holders from the item class, so item registration
 * must have completed before any tab is built. A creative tab register is also created under the
 * mod's namespace.
 */
package net.mcreator.tundrafrozenpeaks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static methods marked with SubscribeEvent in this class are attached to the mod event bus, not
 * the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TundraFrozenPeaksModTabs {
	/**
	 * Deferred register for creative tabs under the same namespace as the items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tundra__frozen_peaks");

	/**
	 * Called once for each creative tab while its contents are assembled. Tabs other than the two
	 * matched below receive nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned, so an identity comparison matches the built-in combat tab key.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Items appear in the tab in the order they are accepted. Adding the same item twice
			// to one tab is rejected by the game, so each holder should appear only once per
			// branch.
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
			// Added last, after the packed ice items, so it shows at the end of this mod's combat
			// entries rather than next to its snowball armor.
			tabData.accept(TundraFrozenPeaksModItems.SNOWBALL_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Only tools go here; every sword in the mod goes to the combat tab instead.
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
