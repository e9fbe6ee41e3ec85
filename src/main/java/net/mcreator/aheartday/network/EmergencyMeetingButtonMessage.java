/*
 * A client-to-server message that carries a button ID and a block position as four ints. The
 * handler queues its work onto the main thread. There, button 0 swaps the sender's held emergency
 * meeting button for ON_EMERGENCY_MEETING_BUTTON and passes the message coordinates to every
 * player the sender's level lists.
 */
package net.mcreator.aheartday.network;

import java.util.function.Supplier;

import net.mcreator.aheartday.init.AHeartDayModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

public class EmergencyMeetingButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the fields in the same order buffer writes them: button ID, x, y, z. Changing one side
	 * without the other shifts every field.
	 */
	public EmergencyMeetingButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public EmergencyMeetingButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(EmergencyMeetingButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(EmergencyMeetingButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main thread instead of the network thread, so world
		// state is touched from the thread that owns it.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Example: button 1 returns without changes, and so does button 0 when the stack from
		// m_21205_ is anything other than EMERGENCY_MEETING_BUTTON. Only button 0 with that item
		// goes on.
		if (buttonID != 0 || !entity.m_21205_().m_150930_(AHeartDayModItems.EMERGENCY_MEETING_BUTTON.get()))
			return;
		entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AHeartDayModItems.ON_EMERGENCY_MEETING_BUTTON.get()));
		// The swap above happens first, so the sender's hand is already changed before any player
		// is moved.
		for (Player player : entity.m_9236_().m_6907_())
			player.m_6021_(x, y, z);
	}
}
