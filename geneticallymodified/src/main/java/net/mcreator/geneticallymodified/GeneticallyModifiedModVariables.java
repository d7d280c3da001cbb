/*
 * Keeps per-player variables as a Forge capability and sends them from the server to the client.
 * The constructor registers the sync message on the mod channel, plus a handler that registers the
 * capability type at common setup; Forge then fills PLAYER_VARIABLES_CAPABILITY. Once this object
 * is on the Forge event bus, each player entity gets a provider whose instance is created on first
 * request. PlayerVariablesStorage turns the four fields into NBT and back, and the sync message
 * reuses it to encode and decode packets.
 */
package net.mcreator.geneticallymodified;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class GeneticallyModifiedModVariables {
	public GeneticallyModifiedModVariables(GeneticallyModifiedModElements elements) {
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CapabilityRegisterHandler());
	}

	private static class CapabilityRegisterHandler {
		@SubscribeEvent
		public void init(FMLCommonSetupEvent event) {
			// The type is registered with its storage and the PlayerVariables::new factory, and
			// the provider's default instance comes from that factory.
			CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
		}
	}

	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only player entities get the provider; any other entity passes through unchanged.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("genetically_modified", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * The receiver is bound when the provider is built, but getDefaultInstance runs only when
		 * the optional is first resolved. Each player therefore gets one instance, created on
		 * first request.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Answers only for this capability; any other capability, on any side, gets an empty
			// optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74757_a("playerGetEmerald", instance.playerGetEmerald);
			nbt.func_74757_a("playerGetGold", instance.playerGetGold);
			nbt.func_74757_a("playerGetDiamond", instance.playerGetDiamond);
			nbt.func_74778_a("playerGetItem", instance.playerGetItem);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The tag is assumed to be a CompoundNBT; any other tag type throws ClassCastException
			// here.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.playerGetEmerald = nbt.func_74767_n("playerGetEmerald");
			instance.playerGetGold = nbt.func_74767_n("playerGetGold");
			instance.playerGetDiamond = nbt.func_74767_n("playerGetDiamond");
			instance.playerGetItem = nbt.func_74779_i("playerGetItem");
		}
	}

	public static class PlayerVariables {
		public boolean playerGetEmerald = false;
		public boolean playerGetGold = false;
		public boolean playerGetDiamond = false;
		public String playerGetItem = "";

		/**
		 * Sends only when the entity is a ServerPlayerEntity, and then only to that player; for
		 * any other entity it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayerEntity)
				GeneticallyModifiedMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity),
						new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			// Decoding reads a compound from the buffer and fills a fresh PlayerVariables through
			// the same storage used for saving. That storage never uses the null capability and
			// side.
			new PlayerVariablesStorage().readNBT(null, this.data, null, buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.func_150786_a((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy runs on the main thread through enqueueWork. A packet received on the
			// server returns early, so only the client applies the values.
			context.enqueueWork(() -> {
				if (context.getDirection().getReceptionSide().isServer())
					return;
				// If the entity lacks the capability, orElse gives a new PlayerVariables that
				// nothing else holds, so the copied values are dropped.
				PlayerVariables variables = ((PlayerVariables) Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PlayerVariables()));
				variables.playerGetEmerald = message.data.playerGetEmerald;
				variables.playerGetGold = message.data.playerGetGold;
				variables.playerGetDiamond = message.data.playerGetDiamond;
				variables.playerGetItem = message.data.playerGetItem;
			});
			context.setPacketHandled(true);
		}
	}
}
