/*
 * Stores per-player values, a rank and six ability slots each with a number and a name, in a Forge
 * capability attached to every Player, and copies them to that player's client as one network
 * message. The mod bus registers the capability type and the message; the Forge bus attaches a
 * provider to each new Player. Server code edits fields, then calls syncPlayerVariables, and the
 * client handler copies the values into its own player's capability.
 */
package com.tj.emperorcursedfateaddon.network;

import com.tj.emperorcursedfateaddon.CursedFateTjAddonMod;

import java.util.function.Supplier;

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
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CursedFateTjAddonModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager
			.get(new CapabilityToken<>() {
			});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Message id 0 is the only one on the channel; write and the buffer constructor must keep
		// the same field order: rank first, then number and name per slot.
		CursedFateTjAddonMod.PACKET_HANDLER.registerMessage(0, PlayerVariables.class, PlayerVariables::write,
				PlayerVariables::new, PlayerVariables::handle);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Other entities get no capability, and lookups on them come back empty.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation(CursedFateTjAddonMod.MODID, "player_variables"),
						new ICapabilityProvider() {
							// Created on first use and cached, one per player entity per side.
							private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

							@Override
							public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
								return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
							}
						});
		}
	}

	// A copy of a player's variables is also the message that syncs them.
	public static class PlayerVariables {
		/**
		 * New players start at 4, the ceiling RaisePlayerRankProcedure keeps.
		 */
		public double player_rank = 4;
		/**
		 * Both arrays are final with length 6, which every loop and arraycopy here assumes.
		 */
		public final double[] ability_numbers = new double[6];
		public final String[] ability_names = {"", "", "", "", "", ""};

		public PlayerVariables() {
		}

		public PlayerVariables(FriendlyByteBuf buffer) {
			player_rank = buffer.readDouble();
			for (int i = 0; i < 6; i++) {
				ability_numbers[i] = buffer.readDouble();
				ability_names[i] = buffer.m_130277_();
			}
		}

		public static void write(PlayerVariables message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.player_rank);
			for (int i = 0; i < 6; i++) {
				buffer.writeDouble(message.ability_numbers[i]);
				buffer.m_130070_(message.ability_names[i]);
			}
		}

		public static void handle(PlayerVariables message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// If the local player lacks the capability, the values land in a throwaway object
				// and are lost.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_
						.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.player_rank = message.player_rank;
				System.arraycopy(message.ability_numbers, 0, variables.ability_numbers, 0, 6);
				System.arraycopy(message.ability_names, 0, variables.ability_names, 0, 6);
			});
			context.setPacketHandled(true);
		}

		/**
		 * Sends this whole object to that one player only; for a client-side or non-server player
		 * nothing is sent, so client-side edits stay local.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				CursedFateTjAddonMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), this);
		}
	}
}
