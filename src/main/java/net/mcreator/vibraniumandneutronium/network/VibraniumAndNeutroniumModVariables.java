/*
 * Gives every player entity a five-field PlayerVariables object through a Forge capability and
 * copies it from server to client over the mod's channel. When an entity is created, each Player
 * gets its own provider holding one PlayerVariables. On the server, syncPlayerVariables sends a
 * message carrying that object; the message is written and read field by field in a fixed order,
 * then copied into the local player's capability on the client's main thread. The sync message is
 * registered during common setup, which must run before any sync is sent.
 */
package net.mcreator.vibraniumandneutronium.network;

import java.util.function.Supplier;

import net.mcreator.vibraniumandneutronium.VibraniumAndNeutroniumMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VibraniumAndNeutroniumModVariables {
	/**
	 * The anonymous CapabilityToken captures the generic type. The Capability returned is the key
	 * that getCapability compares by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// This takes the next id from VibraniumAndNeutroniumMod, so client and server must run
		// their addNetworkMessage calls in the same order for the ids to match.
		VibraniumAndNeutroniumMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	/**
	 * With no bus given, the static attach handler is on the Forge bus, where
	 * AttachCapabilitiesEvent is fired.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Non-player entities are skipped, so only players carry these variables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("vibranium_and_neutronium", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns one PlayerVariables. The LazyOptional hands out that same object, so
		 * changes made through one lookup are seen by every later lookup on the same player.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Every other capability gets an empty result, and the side argument plays no part.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	/**
	 * A newly attached player starts with tick and regener true and the three doubles at 0, as
	 * does the fallback object on the client.
	 */
	public static class PlayerVariables {
		public boolean tick = true;
		public boolean regener = true;
		public double asdfghjk = 0;
		public double shield_amount = 0;
		public double a = 0;

		/**
		 * Sends only when given a ServerPlayer. For any other entity, including a client-side
		 * player, the call does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			// The message wraps this object itself and goes only to that one player.
			if (entity instanceof ServerPlayer serverPlayer)
				VibraniumAndNeutroniumMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Decoding constructor: it reads two booleans, then three doubles, in exactly the order
		 * that buffer writes them. Changing one side without the other shifts every later field.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.tick = buffer.readBoolean();
			this.data.regener = buffer.readBoolean();
			this.data.asdfghjk = buffer.readDouble();
			this.data.shield_amount = buffer.readDouble();
			this.data.a = buffer.readDouble();
		}

		/**
		 * Wraps the given object without copying it, so encoding reads whatever its fields hold
		 * when the message is written.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The order tick, regener, asdfghjk, shield_amount, a gives 2 one-byte booleans plus 3
			// eight-byte doubles, 26 bytes per message.
			buffer.writeBoolean(message.data.tick);
			buffer.writeBoolean(message.data.regener);
			buffer.writeDouble(message.data.asdfghjk);
			buffer.writeDouble(message.data.shield_amount);
			buffer.writeDouble(message.data.a);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy runs later on the main client thread, not on the network thread that calls
			// handler.
			context.enqueueWork(() -> {
				// If the local player has no such capability, the values go into a throwaway
				// PlayerVariables and are dropped.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.tick = message.data.tick;
				variables.regener = message.data.regener;
				variables.asdfghjk = message.data.asdfghjk;
				variables.shield_amount = message.data.shield_amount;
				variables.a = message.data.a;
			});
			// The packet is marked handled right away; the queued copy still runs afterwards.
			context.setPacketHandled(true);
		}
	}
}
