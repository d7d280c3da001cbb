/*
 * Collects the mod's elements and the objects they contribute, and owns the shared sound table and
 * the network message ids. Construction first fills the static sound map. It then scans the mod
 * file for classes tagged with ModElement.Tag and creates each one whose direct superclass is
 * ModElement. The elements are sorted by sortid and initElements is called in that order, which
 * fills the block, item and entity supplier lists. Last, a GeneticallyModifiedModVariables is put
 * on the Forge event bus, and its constructor adds the player sync message to the channel.
 * GeneticallyModifiedMod later reads these lists and passes setup events on through getElements.
 */
package net.mcreator.geneticallymodified;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class GeneticallyModifiedModElements {
	/**
	 * After the constructor this list is in sortid order, and GeneticallyModifiedMod passes the
	 * setup events on in that order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * The list holds suppliers rather than objects because GeneticallyModifiedMod calls them
	 * during the registry events, so no block is built while elements are being initialised.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so it is shared by every instance. Each key maps to a SoundEvent built from the same
	 * location, and putting an equal key again replaces the earlier entry rather than adding a
	 * second one.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public GeneticallyModifiedModElements() {
		// Each of the forty-five entries uses the genetically_modified namespace, with the same
		// path for the key and for the sound.
		sounds.put(new ResourceLocation("genetically_modified", "abominia_ambient"), new SoundEvent(new ResourceLocation("genetically_modified", "abominia_ambient")));
		sounds.put(new ResourceLocation("genetically_modified", "abominia_hurt"), new SoundEvent(new ResourceLocation("genetically_modified", "abominia_hurt")));
		sounds.put(new ResourceLocation("genetically_modified", "bigcrocky_hurt"), new SoundEvent(new ResourceLocation("genetically_modified", "bigcrocky_hurt")));
		sounds.put(new ResourceLocation("genetically_modified", "catty_ambient"), new SoundEvent(new ResourceLocation("genetically_modified", "catty_ambient")));
		sounds.put(new ResourceLocation("genetically_modified", "catty_death"), new SoundEvent(new ResourceLocation("genetically_modified", "catty_death")));
		sounds.put(new ResourceLocation("genetically_modified", "catty_hurt"), new SoundEvent(new ResourceLocation("genetically_modified", "catty_hurt")));
		sounds.put(new ResourceLocation("genetically_modified", "crocky_hurt"), new SoundEvent(new ResourceLocation("genetically_modified", "crocky_hurt")));
		sounds.put(new ResourceLocation("genetically_modified", "crocky_living"), new SoundEvent(new ResourceLocation("genetically_modified", "crocky_living")));
		sounds.put(new ResourceLocation("genetically_modified", "gilatamia_ambient"), new SoundEvent(new ResourceLocation("genetically_modified", "gilatamia_ambient")));
		sounds.put(new ResourceLocation("genetically_modified", "gilatamia_death"), new SoundEvent(new ResourceLocation("genetically_modified", "gilatamia_death")));
		sounds.put(new ResourceLocation("genetically_modified", "gilatamia_hurt"), new SoundEvent(new ResourceLocation("genetically_modified", "gilatamia_hurt")));
		sounds.put(new ResourceLocation("genetically_modified", "hippy_ambient"), new SoundEvent(new ResourceLocation("genetically_modified", "hippy_ambient")));
		sounds.put(new ResourceLocation("genetically_modified", "hippy_death"), new SoundEvent(new ResourceLocation("genetically_modified", "hippy_death")));
		sounds.put(new ResourceLocation("genetically_modified", "hippy_hurt"), new SoundEvent(new ResourceLocation("genetically_modified", "hippy_hurt")));
		sounds.put(new ResourceLocation("genetically_modified", "krawlinea_hurt"), new SoundEvent(new ResourceLocation("genetically_modified", "krawlinea_hurt")));
		sounds.put(new ResourceLocation("genetically_modified", "krawlinea_sound"), new SoundEvent(new ResourceLocation("genetically_modified", "krawlinea_sound")));
		sounds.put(new ResourceLocation("genetically_modified", "lurkriumos_ambient"), new SoundEvent(new ResourceLocation("genetically_modified", "lurkriumos_ambient")));
		sounds.put(new ResourceLocation("genetically_modified", "lurkriumos_death"), new SoundEvent(new ResourceLocation("genetically_modified", "lurkriumos_death")));
		sounds.put(new ResourceLocation("genetically_modified", "lurkriumos_hurt"), new SoundEvent(new ResourceLocation("genetically_modified", "lurkriumos_hurt")));
		sounds.put(new ResourceLocation("genetically_modified", "monkepi_ambient"), new SoundEvent(new ResourceLocation("genetically_modified", "monkepi_ambient")));
		sounds.put(new ResourceLocation("genetically_modified", "monkepi_death"), new SoundEvent(new ResourceLocation("genetically_modified", "monkepi_death")));
		sounds.put(new ResourceLocation("genetically_modified", "monkepi_hurt"), new SoundEvent(new ResourceLocation("genetically_modified", "monkepi_hurt")));
		sounds.put(new ResourceLocation("genetically_modified", "parblut_ambient"), new SoundEvent(new ResourceLocation("genetically_modified", "parblut_ambient")));
		sounds.put(new ResourceLocation("genetically_modified", "parblut_hurt"), new SoundEvent(new ResourceLocation("genetically_modified", "parblut_hurt")));
		sounds.put(new ResourceLocation("genetically_modified", "primal.crotolydae_ambient"), new SoundEvent(new ResourceLocation("genetically_modified", "primal.crotolydae_ambient")));
		sounds.put(new ResourceLocation("genetically_modified", "primal.crotolydae_attack1"), new SoundEvent(new ResourceLocation("genetically_modified", "primal.crotolydae_attack1")));
		sounds.put(new ResourceLocation("genetically_modified", "primal.crotolydae_attack2"), new SoundEvent(new ResourceLocation("genetically_modified", "primal.crotolydae_attack2")));
		sounds.put(new ResourceLocation("genetically_modified", "primal.crotolydae_attack3"), new SoundEvent(new ResourceLocation("genetically_modified", "primal.crotolydae_attack3")));
		sounds.put(new ResourceLocation("genetically_modified", "primal.crotolydae_death"), new SoundEvent(new ResourceLocation("genetically_modified", "primal.crotolydae_death")));
		sounds.put(new ResourceLocation("genetically_modified", "primal.crotolydae_hurt"), new SoundEvent(new ResourceLocation("genetically_modified", "primal.crotolydae_hurt")));
		sounds.put(new ResourceLocation("genetically_modified", "primal.felinidactyl_ambient"), new SoundEvent(new ResourceLocation("genetically_modified", "primal.felinidactyl_ambient")));
		sounds.put(new ResourceLocation("genetically_modified", "primal.felinidactyl_death"), new SoundEvent(new ResourceLocation("genetically_modified", "primal.felinidactyl_death")));
		sounds.put(new ResourceLocation("genetically_modified", "primal.felinidactyl_hurt"), new SoundEvent(new ResourceLocation("genetically_modified", "primal.felinidactyl_hurt")));
		sounds.put(new ResourceLocation("genetically_modified", "primal.hiptamitam_ambient"), new SoundEvent(new ResourceLocation("genetically_modified", "primal.hiptamitam_ambient")));
		sounds.put(new ResourceLocation("genetically_modified", "primal.hiptamitam_death"), new SoundEvent(new ResourceLocation("genetically_modified", "primal.hiptamitam_death")));
		sounds.put(new ResourceLocation("genetically_modified", "primal.hiptamitam_hurt"), new SoundEvent(new ResourceLocation("genetically_modified", "primal.hiptamitam_hurt")));
		sounds.put(new ResourceLocation("genetically_modified", "primal.lamtribia_ambient"), new SoundEvent(new ResourceLocation("genetically_modified", "primal.lamtribia_ambient")));
		sounds.put(new ResourceLocation("genetically_modified", "primal.lamtribia_death"), new SoundEvent(new ResourceLocation("genetically_modified", "primal.lamtribia_death")));
		sounds.put(new ResourceLocation("genetically_modified", "primal.lamtribia_hurt"), new SoundEvent(new ResourceLocation("genetically_modified", "primal.lamtribia_hurt")));
		sounds.put(new ResourceLocation("genetically_modified", "tukanika_ambient"), new SoundEvent(new ResourceLocation("genetically_modified", "tukanika_ambient")));
		sounds.put(new ResourceLocation("genetically_modified", "tukanika_death"), new SoundEvent(new ResourceLocation("genetically_modified", "tukanika_death")));
		sounds.put(new ResourceLocation("genetically_modified", "tukanika_hurt"), new SoundEvent(new ResourceLocation("genetically_modified", "tukanika_hurt")));
		sounds.put(new ResourceLocation("genetically_modified", "ziluturnian_ambient"), new SoundEvent(new ResourceLocation("genetically_modified", "ziluturnian_ambient")));
		sounds.put(new ResourceLocation("genetically_modified", "ziluturnian_death"), new SoundEvent(new ResourceLocation("genetically_modified", "ziluturnian_death")));
		sounds.put(new ResourceLocation("genetically_modified", "ziluturnian_hurt"), new SoundEvent(new ResourceLocation("genetically_modified", "ziluturnian_hurt")));
		// Any exception while loading or constructing a class ends the whole scan at that point.
		// Elements found before it are kept and are still sorted and initialised, later ones are
		// skipped, and the stack trace is printed.
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("genetically_modified").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// A class is selected only when the annotation's type name equals ModElement.Tag;
				// any other annotation in the mod file is passed over.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// The superclass must be ModElement itself, so a tagged class that extends
					// another element type is skipped. getConstructor looks for a public
					// constructor taking exactly one GeneticallyModifiedModElements. A class
					// without one throws NoSuchMethodException, which ends the scan.
					if (clazz.getSuperclass() == GeneticallyModifiedModElements.ModElement.class)
						elements.add((GeneticallyModifiedModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorts ascending by sortid through ModElement.compareTo. For example, the grass element
		// (1000) ends up before the burmianite element (1005). Collections.sort is stable, so
		// elements with equal ids keep their scan order.
		Collections.sort(elements);
		// initElements runs only after sorting, so each element appends its suppliers in sortid
		// order and registration later follows that same order.
		elements.forEach(GeneticallyModifiedModElements.ModElement::initElements);
		// This comes last, so any messages that elements add in initElements take the lower ids,
		// and the player sync message gets the next free one.
		MinecraftForge.EVENT_BUS.register(new GeneticallyModifiedModVariables(this));
	}

	/**
	 * Each sound gets its registry name from its map key before it is registered. The map is a
	 * HashMap, so registration order is not the order in which the sounds were put.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * The next id to hand out. It starts at 0 and rises by one per registration, so ids follow
	 * call order. Both sides must add messages in the same order for their ids to match.
	 */
	private int messageID = 0;

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		GeneticallyModifiedMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Returns the live list, not a copy, so a change made by a caller affects the later setup
	 * events.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	/**
	 * Base class for every element. It holds the owning registry and a sort key, and its hooks do
	 * nothing until a subclass overrides them. The scan creates a subclass through that subclass's
	 * one-argument constructor, which must pass a sortid up to this constructor.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Runtime retention keeps the marker on the class. The registry constructor looks for this
		 * annotation's type name in the mod file's scan data.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final GeneticallyModifiedModElements elements;
		protected final int sortid;

		public ModElement(GeneticallyModifiedModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element by the registry constructor, after sorting. Subclasses add their
		 * suppliers to the shared lists here.
		 */
		public void initElements() {
		}

		/**
		 * Called for each element, in sorted order, when GeneticallyModifiedMod receives the
		 * common setup event.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * A client-only hook called at client setup. The annotation removes it on the dedicated
		 * server, so overrides must also stay client-only.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives a negative result when this element sorts first: sortid 1005
			// against 1019 gives -14.
			return this.sortid - other.sortid;
		}
	}
}
