/*
 * Sends a hug-table button press from client to server as four ints: the button index and a block
 * position. The buffer constructor must read them in the same order that buffer() writes them.
 * handler() runs handleButtonAction on the game thread through enqueueWork and passes the player
 * who sent the message.
 */
package net.mcreator.aheartday.network;

import java.util.function.Supplier;

import net.mcreator.aheartday.init.AHeartDayModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class HugTableButtonMessage {
	private final int buttonID, x, y, z;

	public HugTableButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public HugTableButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(HugTableButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(HugTableButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 acts: In Love for 600 ticks (30 seconds at 20 ticks a second), amplifier
		// 0, not ambient and visible.
		if (buttonID == 0)
			entity.m_7292_(new MobEffectInstance(AHeartDayModMobEffects.IN_LOVE.get(), 600, 0, false, true));
	}
}
