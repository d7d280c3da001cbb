/*
 * Defines a container screen for paging through trades, along with its network message. Containers
 * are created on both sides through GuiContainerModFactory. On each func_75142_b call, the
 * container copies the opening player's persistent "playerTradePage" number into a tracked int
 * holder, which the client screen reads. Client button presses arrive as ButtonPressedMessage and
 * run on the server thread: id 0 runs the previous-page procedure and id 1 the next-page
 * procedure. Closing the container runs the closed procedure with the same player.
 */
package net.mcreator.geneticallymodified.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.geneticallymodified.GeneticallyModifiedModElements;
import net.mcreator.geneticallymodified.procedures.TradeGUINextButtomProcedure;
import net.mcreator.geneticallymodified.procedures.TradeGUIPreviousButtomProcedure;
import net.mcreator.geneticallymodified.procedures.TradingGUIClosedProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.IntReferenceHolder;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;

@GeneticallyModifiedModElements.ModElement.Tag
public class TradeGUIGui extends GeneticallyModifiedModElements.ModElement {
	/**
	 * Set once in the constructor. The registry handler, clientLoad and every container read it,
	 * so they depend on this element having been constructed first.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public TradeGUIGui(GeneticallyModifiedModElements instance) {
		super(instance, 1400);
		// The encoder, decoder and handler registered here must stay in step: buffer writes a
		// single int and the PacketBuffer constructor reads exactly one int back.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// The registry name "trade_gui" is attached just before the type is registered.
			event.getRegistry().register(containerType.setRegistryName("trade_gui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, TradeGUIGuiWindow::new);
	}

	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		@Override
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container {
		PlayerEntity entity;
		/**
		 * Holds the page number shown by the screen. It is registered with the container in the
		 * constructor, so its value is synced to the client's copy of the container.
		 */
		final IntReferenceHolder tradePage = IntReferenceHolder.func_221492_a();

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			// Every procedure call from this container passes this stored player under "entity".
			this.entity = inv.field_70458_d;
			this.func_216958_a(tradePage);
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}

		@Override
		public void func_75142_b() {
			// The stored number is cast to int, so 2.9 becomes page 2. The copy happens before the
			// super call, so the base code works with the fresh value.
			tradePage.func_221494_a((int) entity.getPersistentData().func_74769_h("playerTradePage"));
			super.func_75142_b();
		}

		@Override
		public void func_75134_a(PlayerEntity playerIn) {
			// The base cleanup runs first. The closed procedure then gets only the player, under
			// "entity".
			super.func_75134_a(playerIn);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TradingGUIClosedProcedure.executeProcedure($_dependencies);
			}
		}
	}

	public static class ButtonPressedMessage {
		int buttonID;

		/**
		 * Reads exactly the one int that buffer writes, so both sides agree on a four-byte body.
		 */
		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID) {
			this.buttonID = buttonID;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The action is queued onto the main server thread instead of running in the network
			// handler. The sender is the server-side player who clicked.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID));
			context.setPacketHandled(true);
		}
	}

	private static void handleButtonAction(PlayerEntity entity, int buttonID) {
		// The two checks are independent, so ids other than 0 and 1 do nothing. 0 and 1 match the
		// ids sent by the window's "<" and ">" buttons.
		if (buttonID == 0) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			TradeGUIPreviousButtomProcedure.executeProcedure($_dependencies);
		}
		if (buttonID == 1) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			TradeGUINextButtomProcedure.executeProcedure($_dependencies);
		}
	}
}
