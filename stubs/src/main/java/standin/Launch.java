// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package standin;

import java.lang.reflect.Field;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.item.ItemGroup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** The start: loads the mods as the host would, runs the lifecycle and prints what each mod registered. */
public final class Launch {
	private Launch() {
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Loader.load();
		for (Map.Entry<String, Object> mod : Loader.mods().entrySet()) {
			String modId = mod.getKey();
			System.out.println("Loaded mod " + modId + " (" + mod.getValue().getClass().getName() + ")");
			printElements(mod.getValue());
			for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
				List<ResourceLocation> names = registry.getKeys().stream().filter(k -> k.func_110624_b().equals(modId)).sorted().toList();
				System.out.println(registry.getRegistryName() + ": " + names.size());
				names.forEach(name -> System.out.println("  " + name));
			}
			printRenderers(modId);
			printBiomes(modId);
		}
		System.out.println("item groups: " + ItemGroup.field_78032_a.length);
		for (ItemGroup group : ItemGroup.field_78032_a)
			System.out.println("  " + group.func_78013_b() + ", icon " + group.func_151244_d());
	}

	/** The entity renderers of the mod's entity types: model and texture of each. */
	private static void printRenderers(String modId) {
		List<Map.Entry<EntityType<?>, EntityRenderer<?>>> renderers = Loader.entityRenderers().getRenderers().entrySet().stream()
				.filter(e -> e.getKey().getRegistryName() != null && e.getKey().getRegistryName().func_110624_b().equals(modId))
				.sorted(Map.Entry.comparingByKey((a, b) -> a.getRegistryName().compareTo(b.getRegistryName()))).toList();
		System.out.println("entity renderers: " + renderers.size());
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> e : renderers) {
			EntityRenderer<?> renderer = e.getValue();
			String model = renderer instanceof LivingRenderer<?, ?> living ? living.getModel().getClass().getSimpleName() : "-";
			System.out.println("  " + e.getKey().getRegistryName() + ": " + model + ", " + renderer.func_110775_a(null));
		}
	}

	/** The mod's biomes: category, temperature, dictionary types and the named features each has after loading, by stage. */
	private static void printBiomes(String modId) {
		List<Biome> biomes = ForgeRegistries.BIOMES.getValues().stream().filter(b -> b.getRegistryName().func_110624_b().equals(modId))
				.sorted(Comparator.comparing(Biome::getRegistryName)).toList();
		System.out.println("biomes: " + biomes.size());
		for (Biome biome : biomes) {
			System.out.println("  " + biome.getRegistryName() + ": " + biome.category + ", temperature " + biome.temperature + ", types "
					+ BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName())));
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
				List<ResourceLocation> named = biome.generation.getFeatures(stage).stream().map(f -> WorldGenRegistries.field_243653_e.func_177774_c(f.get()))
						.filter(Objects::nonNull).toList();
				if (!named.isEmpty())
					System.out.println("    " + stage + ": " + named);
			}
		}
	}

	/** The mod's elements as its elements object lists them, if it has one (MCreator's mods do). */
	private static void printElements(Object mod) throws ReflectiveOperationException {
		Field field;
		try {
			field = mod.getClass().getField("elements");
		} catch (NoSuchFieldException e) {
			return;
		}
		Object elements = field.get(mod);
		List<?> list = (List<?>) elements.getClass().getMethod("getElements").invoke(elements);
		System.out.println("elements: " + list.size() + ", in sort-id order");
		for (Object element : list) {
			Field sortid = element.getClass().getSuperclass().getDeclaredField("sortid");
			sortid.setAccessible(true);
			System.out.println("  " + sortid.get(element) + " " + element.getClass().getSimpleName());
		}
	}
}
