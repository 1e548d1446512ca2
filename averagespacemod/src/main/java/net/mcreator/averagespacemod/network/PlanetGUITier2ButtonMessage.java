/*
 * A client-to-server packet for the buttons of PlanetGUITier2Menu. The buffer method writes four
 * ints (button id, then x, y, z), and the buffer constructor reads them back in the same order.
 * The handler queues handleButtonAction for the sending player. That action runs only while the
 * player's f_36096_ is a PlanetGUITier2Menu, and the button id picks the action. registerMessage
 * adds the packet to the shared channel during common setup.
 */
package net.mcreator.averagespacemod.network;

import java.util.function.Supplier;

import net.mcreator.averagespacemod.AveragespacemodMod;
import net.mcreator.averagespacemod.procedures.TravelToPlanetProcedure;
import net.mcreator.averagespacemod.world.inventory.PlanetGUITier2Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlanetGUITier2ButtonMessage {
	private final int buttonID, x, y, z;

	public PlanetGUITier2ButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match the write order in buffer exactly. Swapping any two reads
		// would mix up the id and the coordinates.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PlanetGUITier2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PlanetGUITier2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PlanetGUITier2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action off the network thread onto the main thread, where the
		// player and the world can be changed.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// If the sender no longer has this menu open, for example when a packet arrives before the
		// screen is shown, nothing happens.
		if (!(entity.f_36096_ instanceof PlanetGUITier2Menu))
			return;
		// Button 0 calls m_6915_ on the player. Buttons 1, 2 and 3 pass "minecraft:overworld",
		// "averagespacemod:moon" and "averagespacemod:kepler_452b" to TravelToPlanetProcedure. Any
		// other id does nothing.
		if (buttonID == 0) {
			entity.m_6915_();
		}
		if (buttonID == 1) {
			TravelToPlanetProcedure.execute(entity, "minecraft:overworld");
		}
		if (buttonID == 2) {
			TravelToPlanetProcedure.execute(entity, "averagespacemod:moon");
		}
		if (buttonID == 3) {
			TravelToPlanetProcedure.execute(entity, "averagespacemod:kepler_452b");
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The registration order across the three message classes sets their discriminators, so it
		// must be the same on the client and the server.
		AveragespacemodMod.addNetworkMessage(PlanetGUITier2ButtonMessage.class, PlanetGUITier2ButtonMessage::buffer, PlanetGUITier2ButtonMessage::new, PlanetGUITier2ButtonMessage::handler);
	}
}
