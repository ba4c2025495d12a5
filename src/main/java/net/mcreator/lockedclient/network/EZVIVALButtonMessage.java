/*
 * Carries a press on an EZVIVAL screen button to the server as four ints: button id, then x, y and
 * z. On the server the id picks an action: ids 0 to 3 give 64 of a fixed block or item, and 4 and
 * 5 open the CREDS and EZVIVAL_2 menus through OpenMenuProcedure.
 */
package net.mcreator.lockedclient.network;

import net.mcreator.lockedclient.LockedclientMod;
import net.mcreator.lockedclient.init.LockedclientModMenus;
import net.mcreator.lockedclient.procedures.OpenMenuProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record EZVIVALButtonMessage(int buttonID, int x, int y, int z) {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// 6 and 7 (the "i" buttons) have no action.
		switch (buttonID) {
			// giveItemToPlayer puts the stack into the inventory and drops whatever does not fit.
			case 0 -> ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(Blocks.f_50090_, 64));
			case 1 -> ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(Blocks.f_50721_, 64));
			case 2 -> ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(Items.f_42580_, 64));
			case 3 -> ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(Items.f_42437_, 64));
			// Opening another menu replaces the current one, so this screen closes.
			case 4 -> OpenMenuProcedure.execute(entity, LockedclientModMenus.CREDS.get());
			// Any id outside 0 to 5 falls through the switch with no effect.
			case 5 -> OpenMenuProcedure.execute(entity, LockedclientModMenus.EZVIVAL_2.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The encoder writes and the decoder reads the same four ints in the same order. Changing
		// one side without the other shifts every field.
		LockedclientMod.addNetworkMessage(EZVIVALButtonMessage.class, (message, buffer) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z),
				buffer -> new EZVIVALButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), (message, player) -> handleButtonAction(player, message.buttonID, message.x, message.y, message.z));
	}
}
