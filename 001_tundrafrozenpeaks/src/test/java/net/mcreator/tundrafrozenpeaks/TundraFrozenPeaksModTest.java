package net.mcreator.tundrafrozenpeaks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.stream.Collectors;

import net.mcreator.tundrafrozenpeaks.init.TundraFrozenPeaksModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class TundraFrozenPeaksModTest {
	private static String camel(String snake) {
		return Arrays.stream(snake.split("_")).map(word -> word.charAt(0) + word.substring(1).toLowerCase()).collect(Collectors.joining());
	}

	@Test
	void serverRegistersEveryItemAsItsNameSays() throws Exception {
		Launcher game = new Launcher(Dist.DEDICATED_SERVER);
		assertEquals(36, game.items.size());
		for (Field field : TundraFrozenPeaksModItems.class.getFields()) {
			if (field.getType() != DeferredItem.class)
				continue;
			String name = field.getName();
			Item item = ((DeferredItem<?>) field.get(null)).get();
			assertEquals(item, game.items.get(ResourceLocation.parse("tundra__frozen_peaks:" + name.toLowerCase())), name);
			boolean armor = name.contains("_ARMOR_");
			String material = name.substring(0, name.lastIndexOf(armor ? "_ARMOR_" : "_"));
			String kind = name.substring(name.lastIndexOf('_') + 1);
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
}
