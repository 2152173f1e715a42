/*
 * Carries a button index and a block position from client to server. On the server, the sending
 * player is moved to the dimension that index picks, at that position, and its current m_146908_
 * and m_146909_ values are passed back unchanged. The handler queues the move instead of running
 * it on the network thread.
 */
package net.mcreator.furiousmorphersmarvelmod.network;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class SlingringGUIButtonMessage {
	/**
	 * Indexed by buttonID: 0 space, 1 overworld, 2 hala, 3 moon, 4 asgard; any other ID makes the
	 * lookup throw.
	 */
	private static final String[] DESTINATIONS = {"wildfyre_mods_marvel_mod:space", "minecraft:overworld", "wildfyre_mods_marvel_mod:hala", "wildfyre_mods_marvel_mod:moon", "wildfyre_mods_marvel_mod:asgard"};
	private final int buttonID, x, y, z;

	public SlingringGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public SlingringGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SlingringGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SlingringGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A null sender or a player that is not a ServerPlayer is ignored.
		if (entity instanceof ServerPlayer player) {
			ServerLevel level = player.f_8924_.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(DESTINATIONS[buttonID])));
			// A dimension with no level gives null, and the player stays put. For example,
			// buttonID 3 with 10,64,-3 sends the player to moon at 10,64,-3.
			if (level != null)
				player.m_8999_(level, x, y, z, player.m_146908_(), player.m_146909_());
		}
	}
}
