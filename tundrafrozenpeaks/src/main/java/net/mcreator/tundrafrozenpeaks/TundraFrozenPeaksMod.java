/*
 * Passes the mod event bus, given when the mod is constructed, to the item and tab registration
 * classes.
 */
package net.mcreator.tundrafrozenpeaks;

import net.mcreator.tundrafrozenpeaks.init.TundraFrozenPeaksModItems;
import net.mcreator.tundrafrozenpeaks.init.TundraFrozenPeaksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The launcher constructs this class only when this id equals the modId it reads from
 * neoforge.mods.toml.
 */
@Mod("tundra__frozen_peaks")
public class TundraFrozenPeaksMod {
	public TundraFrozenPeaksMod(IEventBus modEventBus) {
		TundraFrozenPeaksModItems.register(modEventBus);
		TundraFrozenPeaksModTabs.REGISTRY.register(modEventBus);
	}
}
