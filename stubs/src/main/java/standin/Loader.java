// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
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

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The host's loader: finds each mod by its META-INF/mods.toml, scans its classes' annotations, constructs its {@code @Mod} class and runs the
 * lifecycle in Forge's order.
 */
public final class Loader {
	/** Host classes initialised first: the registries, then the vanilla content that registers into them. */
	private static final String[] VANILLA = {"net.minecraftforge.registries.ForgeRegistries", "net.minecraft.block.Blocks", "net.minecraft.item.Items",
			"net.minecraft.util.SoundEvents", "net.minecraft.entity.EntityType"};
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Map<String, Object> MODS = new LinkedHashMap<>();
	private static final List<ModFileScanData> SCANS = new ArrayList<>();
	private static final EntityRendererManager RENDERERS = new EntityRendererManager();
	private static boolean loaded;

	private Loader() {
	}

	/** Loads every mod on the class path and runs the lifecycle, once. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			for (String name : VANILLA)
				Class.forName(name, true, Loader.class.getClassLoader());
			// Mods come from every META-INF/mods.toml on the class path, whereas Forge finds mod
			// files in the mods folder.
			for (URL url : Collections.list(Loader.class.getClassLoader().getResources("META-INF/mods.toml")))
				discover(url);
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot load the mods", e);
		}
		runLifecycle();
	}

	public static List<ModFileScanData> scanResults() {
		return Collections.unmodifiableList(SCANS);
	}

	/** The client's entity renderers, made at client setup. */
	public static EntityRendererManager entityRenderers() {
		return RENDERERS;
	}

	/** The mods constructed, by mod id. */
	public static Map<String, Object> mods() {
		return Collections.unmodifiableMap(MODS);
	}

	private static void discover(URL modsToml) throws IOException, ReflectiveOperationException {
		String toml;
		try (InputStream in = modsToml.openStream()) {
			toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		String location = modsToml.toString();
		URI root = URI.create(location.substring(0, location.length() - "META-INF/mods.toml".length()));
		ModFileScanData scan = new ModFileScanData();
		if ("jar".equals(root.getScheme())) {
			try (FileSystem fs = FileSystems.newFileSystem(URI.create(location.substring(0, location.indexOf("!/"))), Map.of())) {
				scan(fs.getPath("/"), scan);
			}
		} else {
			scan(Path.of(root), scan);
		}
		SCANS.add(scan);
		Matcher m = MOD_ID.matcher(toml);
		// Any modId = "..." in the text counts, those of dependency entries included, where Forge
		// parses the TOML's mods table; only an id with a matching @Mod class gets constructed.
		while (m.find()) {
			String modId = m.group(1);
			ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
			String modType = Type.getType(Mod.class).getClassName();
			for (ModFileScanData.AnnotationData a : scan.getAnnotations())
				if (a.getAnnotationType().getClassName().equals(modType) && modId.equals(a.getAnnotationData().get("value"))) {
					ModLoadingContext.get().setActiveNamespace(modId);
					MODS.put(modId, Class.forName(a.getClassType().getClassName()).getConstructor().newInstance());
				}
		}
	}

	private static void scan(Path root, ModFileScanData scan) throws IOException {
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(p -> p.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : classes)
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				Type clazz;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					clazz = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return collect(scan, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return collect(scan, annotation, ElementType.FIELD, clazz, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
	}

	private static AnnotationVisitor collect(ModFileScanData scan, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		// Only plain values are kept; enum, array and nested annotation values, which Forge's scan
		// records, are dropped here.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	private static void runLifecycle() {
		// One bus serves all mods here, where Forge gives each mod its own, so one post reaches
		// every mod's listeners.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			modBus.post(registerEvent(registry));
			fillObjectHolders(registry);
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(RENDERERS);
		// Forge fires BiomeLoadingEvent as each biome is decoded from data; here each registered
		// biome gets it once, right after setup.
		for (Biome biome : ForgeRegistries.BIOMES)
			loadBiome(biome);
	}

	/** Posts the biome's BiomeLoadingEvent on the Forge bus and rebuilds its generation and spawns from what the listeners left, as Forge does. */
	private static void loadBiome(Biome biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.generation),
				new MobSpawnInfoBuilder(biome.spawns));
		MinecraftForge.EVENT_BUS.post(event);
		biome.generation = event.getGeneration().func_242508_a();
		biome.spawns = event.getSpawns().func_242577_b();
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static Event registerEvent(ForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	/** Sets each {@code @ObjectHolder} field whose type this registry holds to the entry of that name, as Forge does after each registry event. */
	private static void fillObjectHolders(ForgeRegistry<?> registry) {
		String holderType = Type.getType(ObjectHolder.class).getClassName();
		for (ModFileScanData scan : SCANS)
			for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
				// Only field annotations count: a class-level @ObjectHolder, which in Forge
				// supplies its fields' namespace, is ignored, so each field's value stands alone
				// as the full name.
				if (a.getTargetType() != ElementType.FIELD || !a.getAnnotationType().getClassName().equals(holderType))
					continue;
				try {
					Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
					if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						StaticFields.set(field, registry.getValue(new ResourceLocation((String) a.getAnnotationData().get("value"))));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot fill object holder " + a.getMemberName(), e);
				}
			}
	}
}
