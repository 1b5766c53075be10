// Stand-in for Minecraft 1.16.5 / Forge 36, written from part 001's calls.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Does Forge's part for the one mod on the classpath, as the client: loads it once per JVM and
 * starts a server with one world per dimension.
 */
public class Host {
	private static final String MODS_TOML = "META-INF/mods.toml";
	private static String modId;
	private static MinecraftServer server;

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			for (ResourceLocation key : registry.getKeys())
				if (key.getNamespace().equals(modId))
					System.out.println(registry.getRegistryName().getPath() + " " + key);
		for (EntityType<?> type : RenderingRegistry.getEntityRenderers().keySet())
			System.out.println("renderer " + type.getRegistryName());
		for (ServerWorld world : server.getWorlds())
			if (world.func_234923_W_() != World.field_234918_g_)
				System.out.println("dimension " + world.func_234923_W_().getLocation());
	}

	/** The running server, after loading. */
	public static MinecraftServer server() {
		load();
		return server;
	}

	public static synchronized void load() {
		if (server != null)
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			URL toml = loader.getResource(MODS_TOML);
			if (toml == null)
				throw new IllegalStateException("no " + MODS_TOML + " on the classpath");
			modId = readModId(toml);
			ModFileScanData scan = new ModFileScanData();
			withRoot(toml, MODS_TOML, root -> scanClasses(root, scan));
			ModList.get().addScanData(scan);
			ModLoadingContext.get().setActiveNamespace(modId);
			Type modType = Type.getType(Mod.class);
			String modClass = scan.getAnnotations().stream().filter(a -> a.getAnnotationType().equals(modType) && modId.equals(a.getAnnotationData().get("value")))
					.map(a -> a.getClassType().getClassName()).findFirst().orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") class"));
			Class.forName(modClass, true, loader).getDeclaredConstructor().newInstance();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				fireRegister(bus, registry);
			// Holders are filled once, after all registry events. Forge fills them after each
			// registry's event, so a later registry's handlers can already read earlier entries
			// through them.
			applyObjectHolders(scan, loader);
			bus.post(new FMLCommonSetupEvent());
			bus.post(new ModelRegistryEvent());
			bus.post(new FMLClientSetupEvent());
			// Only the overworld is added by default here; a vanilla 1.16 server also creates the
			// nether and the end.
			List<RegistryKey<World>> dimensions = new ArrayList<>(List.of(World.field_234918_g_));
			for (ResourceLocation id : findDimensions(loader))
				dimensions.add(RegistryKey.func_240903_a_(Registry.field_239699_ae_, id));
			server = new MinecraftServer(dimensions);
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("loading mod " + modId + " failed", e);
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
	}

	private static String readModId(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			// Forge reads mods.toml with a TOML parser and loads each [[mods]] entry; this takes
			// only the first line of the form modId = "..." and ignores the rest of the file.
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("no modId in " + toml);
			return m.group(1);
		}
	}

	private static <T extends IForgeRegistryEntry<T>> void fireRegister(IEventBus bus, IForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
	}

	private interface PathAction {
		void accept(Path path) throws IOException;
	}

	/** Runs action on the classpath root (directory or jar) that holds the resource at url. */
	private static void withRoot(URL url, String resource, PathAction action) throws IOException, URISyntaxException {
		if (url.getProtocol().equals("jar")) {
			try (FileSystem fs = FileSystems.newFileSystem(Paths.get(((JarURLConnection) url.openConnection()).getJarFileURL().toURI()))) {
				action.accept(fs.getPath("/"));
			}
		} else {
			Path path = Paths.get(url.toURI());
			for (int i = resource.split("/").length; i > 0; i--)
				path = path.getParent();
			action.accept(path);
		}
	}

	/** Forge's scan data: every annotation on the mod's classes and their fields. */
	private static void scanClasses(Path root, ModFileScanData scan) throws IOException {
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(p -> p.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : classes) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			Type classType = Type.getObjectType(reader.getClassName());
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return collect(scan, descriptor, ElementType.TYPE, classType, classType.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return collect(scan, annotation, ElementType.FIELD, classType, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
	}

	private static AnnotationVisitor collect(ModFileScanData scan, String descriptor, ElementType target, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnd() {
				scan.addAnnotation(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, Collections.unmodifiableMap(values)));
			}
		};
	}

	/**
	 * Sets each static @ObjectHolder field to the entry of that name in the registry of the
	 * field's type; a name with no entry leaves the field as it is. Static final fields cannot be
	 * set by reflection, so this writes them as Forge does, past the final.
	 */
	private static void applyObjectHolders(ModFileScanData scan, ClassLoader loader) throws ReflectiveOperationException {
		Type holderType = Type.getType(ObjectHolder.class);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			// Only field-level holders are applied, and the annotation value is used as the whole
			// name. In Forge, a class-level @ObjectHolder also fills the class's public static
			// final fields and gives its namespace to bare field names.
			if (!a.getAnnotationType().equals(holderType) || a.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(a.getClassType().getClassName(), true, loader).getDeclaredField(a.getMemberName());
			if (!Modifier.isStatic(field.getModifiers()))
				continue;
			Object value = lookup(field.getType(), new ResourceLocation((String) a.getAnnotationData().get("value")));
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static Object lookup(Class<?> fieldType, ResourceLocation name) {
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			if (registry.getRegistrySuperType().isAssignableFrom(fieldType)) {
				Object value = registry.getValue(name);
				return fieldType.isInstance(value) ? value : null;
			}
		return null;
	}

	/** One id per data/<namespace>/dimension/<name>.json on the classpath. */
	private static List<ResourceLocation> findDimensions(ClassLoader loader) throws IOException, URISyntaxException {
		List<ResourceLocation> ids = new ArrayList<>();
		for (URL data : Collections.list(loader.getResources("data")))
			withRoot(data, "data", root -> {
				Path dataDir = root.resolve("data");
				if (!Files.isDirectory(dataDir))
					return;
				try (Stream<Path> files = Files.walk(dataDir, 3)) {
					for (Path p : files.sorted().toList()) {
						String name = p.getFileName().toString();
						if (dataDir.relativize(p).getNameCount() == 3 && p.getParent().getFileName().toString().equals("dimension") && name.endsWith(".json"))
							ids.add(new ResourceLocation(p.getParent().getParent().getFileName().toString(), name.substring(0, name.length() - 5)));
					}
				}
			});
		return ids;
	}
}
