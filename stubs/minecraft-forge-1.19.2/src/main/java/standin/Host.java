// Stand-in host for Minecraft 1.19.2 with Forge 43: loads the mod on the class path as Forge does, on the client side.
package standin;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	public static final Dist DIST = Dist.CLIENT;
	/** The placed features that the mod's forge:add_features biome modifiers add, with their biomes and step. */
	public static final List<BiomeFeature> BIOME_FEATURES = new ArrayList<>();
	public static String modId;

	public record BiomeFeature(ResourceLocation feature, String biomes, String step) {
	}

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		URL toml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		URI uri = toml.toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		Path root = Path.of(uri).getParent().getParent();
		// Only the first modId in mods.toml is taken, while Forge loads each mod the file lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Host.class.getClassLoader()));
			}
		}
		// Forge constructs the @Mod class first, then registers the event bus subscribers of this side.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(DIST))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		// Both setup events are posted on this thread, and their enqueued work runs straight
		// after. Forge dispatches setup events to mods in parallel and runs the enqueued work
		// later on the main thread.
		for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(event);
			event.runEnqueuedWork();
		}
		readBiomeModifiers(root.resolve("data"));
	}

	private static void readBiomeModifiers(Path data) throws Exception {
		if (!Files.isDirectory(data))
			return;
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : files.filter(f -> f.getParent().endsWith("forge/biome_modifier") && f.toString().endsWith(".json")).sorted().toList()) {
				JsonObject modifier = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				// Only forge:add_features modifiers are read, and biomes must be a single string.
				// Forge also takes other modifier types, and biome lists as well as tags.
				if (!modifier.get("type").getAsString().equals("forge:add_features"))
					continue;
				JsonElement features = modifier.get("features");
				for (JsonElement feature : features.isJsonArray() ? features.getAsJsonArray() : List.of(features)) {
					ResourceLocation placed = new ResourceLocation(feature.getAsString());
					if (!PlacementUtils.PLACED.containsKey(placed))
						throw new IllegalStateException(file + " names an unknown placed feature " + placed);
					BIOME_FEATURES.add(new BiomeFeature(placed, modifier.get("biomes").getAsString(), modifier.get("step").getAsString()));
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			for (ResourceLocation id : registry.entries.keySet())
				if (id.namespace().equals(modId))
					System.out.println(registry.key.location().path() + " " + id);
		MenuScreens.SCREENS.forEach((type, screen) -> ForgeRegistries.MENU_TYPES.entries.forEach((id, entry) -> {
			if (entry == type)
				System.out.println("screen " + id);
		}));
		for (BiomeFeature feature : BIOME_FEATURES)
			System.out.println("biome_feature " + feature.feature() + " " + feature.biomes() + " " + feature.step());
	}
}
