// Stand-in of the game's class, not the real one.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
	/**
	 * Per-event map here; NeoForge keeps registrations in a shared static store.
	 */
	private final Map<Item, IClientItemExtensions> itemExtensions = new HashMap<>();

	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			if (itemExtensions.putIfAbsent(item, extensions) != null)
				throw new IllegalStateException("Duplicate item extensions registration for " + item.properties.id.location());
	}

	public IClientItemExtensions get(Item item) {
		return itemExtensions.get(item);
	}
}
