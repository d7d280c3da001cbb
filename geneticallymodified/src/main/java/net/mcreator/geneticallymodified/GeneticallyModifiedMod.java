/*
 * Entry point of the mod: it builds the element registry, then passes Forge lifecycle and registry
 * events on to it. The constructor creates GeneticallyModifiedModElements. That object's own
 * constructor finds, sorts and prepares every tagged element, and only then does this object
 * subscribe to the mod event bus. Setup events go to each element in sorted order. Registry events
 * turn the collected suppliers into the objects Forge registers.
 */
package net.mcreator.geneticallymodified;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("genetically_modified")
public class GeneticallyModifiedMod {
	public static final Logger LOGGER = LogManager.getLogger(GeneticallyModifiedMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both acceptance checks use the same string, so the channel connects
	 * only to a side that reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("genetically_modified", "genetically_modified"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public GeneticallyModifiedModElements elements;

	public GeneticallyModifiedMod() {
		elements = new GeneticallyModifiedModElements();
		// Subscribing after the elements are built means the supplier lists are already filled
		// when any handler below receives an event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so the block objects are created at registry time, in the
		// order initElements added them.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Works the same way as blocks and items: each supplier in the list is called once and the
		// results are registered together.
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}
}
