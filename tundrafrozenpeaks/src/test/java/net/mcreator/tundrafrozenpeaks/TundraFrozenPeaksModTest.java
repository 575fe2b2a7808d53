/*
 * Checks the mod's items by starting a Launcher on a chosen side. One test walks the DeferredItem
 * fields of TundraFrozenPeaksModItems and checks that each field name predicts the item's registry
 * id, class, armor type or tool kind, and asset or repair tag. One test checks the order of items
 * in the creative tabs. One test checks that the client draws each armor piece with a single
 * texture while the server registers no client extension. Each test builds its own Launcher.
 */
package net.mcreator.tundrafrozenpeaks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.tundrafrozenpeaks.init.TundraFrozenPeaksModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class TundraFrozenPeaksModTest {
	/**
	 * Turns an upper snake name into class-style camel case by keeping each word's first letter
	 * and lowercasing the rest, so PACKED_ICE gives PackedIce. An empty word, such as one from a
	 * doubled underscore, makes charAt throw.
	 */
	private static String camel(String snake) {
		return Arrays.stream(snake.split("_")).map(word -> word.charAt(0) + word.substring(1).toLowerCase()).collect(Collectors.joining());
	}

	@Test
	void serverRegistersEveryItemAsItsNameSays() throws Exception {
		Launcher game = new Launcher(Dist.DEDICATED_SERVER);
		// Four materials times four armor pieces and five tools gives 36.
		assertEquals(36, game.items.size());
		for (Field field : TundraFrozenPeaksModItems.class.getFields()) {
			// Only fields whose declared type is exactly DeferredItem are checked.
			if (field.getType() != DeferredItem.class)
				continue;
			String name = field.getName();
			Item item = ((DeferredItem<?>) field.get(null)).get();
			assertEquals(item, game.items.get(ResourceLocation.parse("tundra__frozen_peaks:" + name.toLowerCase())), name);
			boolean armor = name.contains("_ARMOR_");
			// For PACKED_ICE_ARMOR_HELMET the material is cut before the last _ARMOR_, giving
			// PACKED_ICE, and the kind is HELMET. For SNOW_PICKAXE the cut is at the last
			// underscore, giving SNOW and PICKAXE.
			String material = name.substring(0, name.lastIndexOf(armor ? "_ARMOR_" : "_"));
			String kind = name.substring(name.lastIndexOf('_') + 1);
			// Those two names expect the classes PackedIceArmorItem$Helmet and SnowPickaxeItem.
			assertEquals("net.mcreator.tundrafrozenpeaks.item." + camel(material) + (armor ? "ArmorItem$" + camel(kind) : camel(kind) + "Item"), item.getClass().getName());
			if (armor) {
				assertEquals(kind, item.properties.armorType.name(), name);
				assertEquals(material.toLowerCase(), item.properties.armorMaterial.assetId().location().getPath(), name);
			} else {
				assertEquals(kind.toLowerCase(), item.properties.tool, name);
				assertEquals(material.toLowerCase() + "_repair_items", item.properties.toolMaterial.repairItems().location().getPath(), name);
			}
		}
	}

	private static List<String> tab(Launcher game, ResourceKey<CreativeModeTab> key) {
		return game.buildTab(key).stream().map(item -> item.properties.id.location().getPath()).toList();
	}

	@Test
	void creativeTabsGetTheModsItemsInOrder() throws Exception {
		List<String> combat = new ArrayList<>();
		List<String> tools = new ArrayList<>();
		// For each material, combat gets the four armor pieces and then the sword, while tools
		// gets pickaxe, axe, shovel and hoe.
		for (String material : List.of("snowball", "snow", "ice", "packed_ice")) {
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
				combat.add(material + "_armor_" + piece);
			if (!material.equals("snowball"))
				combat.add(material + "_sword");
			for (String tool : List.of("pickaxe", "axe", "shovel", "hoe"))
				tools.add(material + "_" + tool);
		}
		// The snowball sword is expected last in combat, after the packed ice sword, not after the
		// snowball armor.
		combat.add("snowball_sword");
		Launcher game = new Launcher(Dist.CLIENT);
		assertEquals(combat, tab(game, CreativeModeTabs.COMBAT));
		assertEquals(tools, tab(game, CreativeModeTabs.TOOLS_AND_UTILITIES));
		// A vanilla food tab must get none of the mod's items.
		assertEquals(List.of(), tab(game, ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("food_and_drinks"))));
	}

	@Test
	void clientDrawsEachArmorPieceWithItsOwnTextureAndServerRegistersNone() throws Exception {
		Launcher client = new Launcher(Dist.CLIENT);
		int pieces = 0;
		for (Object value : client.items.values()) {
			Item item = (Item) value;
			String name = item.properties.id.location().getPath();
			if (!name.contains("_armor_"))
				continue;
			// Leggings use the layer 2 texture and every other piece uses layer 1, so
			// packed_ice_armor_leggings expects packed_ice_layer_2.png.
			String texture = name.substring(0, name.indexOf("_armor_")) + (item.properties.armorType == ArmorType.LEGGINGS ? "_layer_2.png" : "_layer_1.png");
			assertEquals(Map.of(ResourceLocation.parse("tundra__frozen_peaks:textures/models/armor/" + texture), true), client.draw(item), name);
			pieces++;
		}
		// Four materials with four pieces each gives 16.
		assertEquals(16, pieces);
		Launcher server = new Launcher(Dist.DEDICATED_SERVER);
		// Posting the event on the dedicated server must leave every item without a client
		// extension.
		RegisterClientExtensionsEvent extensions = server.modBus.post(new RegisterClientExtensionsEvent());
		for (Object item : server.items.values())
			assertNull(extensions.get((Item) item));
	}
}
