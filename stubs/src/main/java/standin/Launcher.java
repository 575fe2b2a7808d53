// Stand-in of the game's loader, renderer and creative menu for running the mod here; not the real game.
package standin;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;
import net.minecraft.client.resources.model.EquipmentClientInfo.Layer;
import net.minecraft.client.resources.model.EquipmentClientInfo.LayerType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads the mod on the class path as the game does: constructs its @Mod class with a mod bus,
 * registers its @EventBusSubscriber classes for the side, and fires the registration events.
 */
public final class Launcher {
	private static final List<String> GAME_TABS = List.of("building_blocks", "colored_blocks", "natural_blocks", "functional_blocks", "redstone_blocks", "tools_and_utilities", "combat", "food_and_drinks", "ingredients", "spawn_eggs", "op_blocks");
	private final ClassLoader loader = Launcher.class.getClassLoader();
	private final Dist side;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Map<ResourceLocation, Object> items;
	private final Map<ResourceLocation, Object> tabs;
	/**
	 * Posted on the client only; on a server it stays empty.
	 */
	private final RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();

	public Launcher(Dist side) throws Exception {
		this.side = side;
		Path toml = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI());
		// Only the first modId is read; the game loads every mod entry in the file.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(side) && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId.group(1))))
				modBus.register(type);
		}
		// Only the item and tab registries are posted; the game posts a RegisterEvent for each
		// registry.
		items = modBus.post(new RegisterEvent(Registries.ITEM)).getValues();
		tabs = modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB)).getValues();
		if (side == Dist.CLIENT)
			modBus.post(clientExtensions);
	}

	/**
	 * What the mods add to a creative tab as it is built, in order.
	 */
	public List<Item> buildTab(ResourceKey<CreativeModeTab> tab) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries();
	}

	private record Asset(Map<String, List<AssetLayer>> layers) {
	}

	private record AssetLayer(String texture) {
	}

	/**
	 * Draws an equipped armor piece as the game's renderer does: the texture of each layer that its
	 * equipment asset lists for its layer type, and whether that file exists. Nothing on a server.
	 */
	public Map<ResourceLocation, Boolean> draw(Item item) throws Exception {
		Map<ResourceLocation, Boolean> drawn = new LinkedHashMap<>();
		if (side != Dist.CLIENT || item.properties.armorMaterial == null)
			return drawn;
		LayerType type = item.properties.armorType == ArmorType.LEGGINGS ? LayerType.HUMANOID_LEGGINGS : LayerType.HUMANOID;
		String typeName = type.name().toLowerCase(Locale.ROOT);
		ResourceLocation assetId = item.properties.armorMaterial.assetId().location();
		Asset asset;
		// A missing asset file throws here; the game falls back to an empty asset and draws
		// nothing.
		try (InputStreamReader reader = new InputStreamReader(loader.getResourceAsStream("assets/" + assetId.getNamespace() + "/equipment/" + assetId.getPath() + ".json"), StandardCharsets.UTF_8)) {
			asset = new Gson().fromJson(reader, Asset.class);
		}
		IClientItemExtensions extensions = Objects.requireNonNullElse(clientExtensions.get(item), new IClientItemExtensions() {
		});
		for (AssetLayer layer : asset.layers().getOrDefault(typeName, List.of())) {
			ResourceLocation id = ResourceLocation.parse(layer.texture());
			ResourceLocation original = ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "textures/entity/equipment/" + typeName + "/" + id.getPath() + ".png");
			ResourceLocation texture = extensions.getArmorTexture(new ItemStack(item), type, new Layer(id), original);
			drawn.put(texture, loader.getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null);
		}
		return drawn;
	}

	/**
	 * Arguments: client or server, then item or creative tab ids to show.
	 */
	public static void main(String[] args) throws Exception {
		Launcher game = new Launcher(switch (args.length == 0 ? "" : args[0]) {
			case "client" -> Dist.CLIENT;
			case "server" -> Dist.DEDICATED_SERVER;
			default -> throw new IllegalArgumentException("Usage: client|server <item or tab id>...");
		});
		for (String arg : Arrays.copyOfRange(args, 1, args.length)) {
			ResourceLocation id = ResourceLocation.parse(arg);
			if (game.items.get(id) instanceof Item item) {
				Item.Properties built = item.properties;
				System.out.println(id + ": " + item.getClass().getName());
				if (built.armorType != null)
					System.out.println("  armor for " + built.armorType + ", defense " + built.armorMaterial.defense().get(built.armorType) + ", of " + built.armorMaterial);
				if (built.tool != null)
					System.out.println("  " + built.tool + ", attack damage " + built.attackDamage + ", attack speed " + built.attackSpeed + ", of " + built.toolMaterial);
				for (Map.Entry<ResourceLocation, Boolean> texture : game.draw(item).entrySet())
					System.out.println("  drawn with " + texture.getKey() + (texture.getValue() ? " (found)" : " (missing)"));
			} else if (id.getNamespace().equals("minecraft") && GAME_TABS.contains(id.getPath()) || game.tabs.containsKey(id)) {
				List<Item> entries = game.buildTab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
				System.out.println(id + (entries.isEmpty() ? ": the mod adds nothing to this tab" : ": the mod adds " + entries.size() + " entries"));
				for (Item entry : entries)
					System.out.println("  " + entry.properties.id.location());
			} else {
				System.out.println(id + ": not registered");
			}
		}
	}
}
