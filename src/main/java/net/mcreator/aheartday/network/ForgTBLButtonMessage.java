/*
 * A client-to-server message from the forging table screen that carries a button ID and a position
 * as four ints. Its handler runs on the main thread. For button 0, it adds POWER_OF_LOVE to the
 * sender's stack from m_21205_, as long as the enchantment can apply there and the helper reports
 * level 0 for it.
 */
package net.mcreator.aheartday.network;

import java.util.function.Supplier;

import net.mcreator.aheartday.init.AHeartDayModEnchantments;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.network.NetworkEvent;

public class ForgTBLButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the fields in the same order buffer writes them: button ID, x, y, z. Changing one side
	 * without the other shifts every field.
	 */
	public ForgTBLButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public ForgTBLButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ForgTBLButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(ForgTBLButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the enchanting to the main thread, so the stack is changed from the
		// thread that owns world state.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Enchantment enchantment = AHeartDayModEnchantments.POWER_OF_LOVE.get();
		ItemStack itemstack = entity.m_21205_();
		// Example: a stack that accepts the enchantment and has level 0 of it is enchanted at the
		// level from m_6586_. A second press finds a nonzero level and does nothing, so the
		// enchantment is never added twice. Any other button ID also leaves the stack alone.
		if (buttonID == 0 && enchantment.canApplyAtEnchantingTable(itemstack) && EnchantmentHelper.m_44843_(enchantment, itemstack) == 0)
			itemstack.m_41663_(enchantment, enchantment.m_6586_());
	}
}
