/*
 * Carries a press on an Ezvival2 screen button to the server as four ints: button id, then x, y
 * and z. Ids 0 to 4 and 6 give items, id 5 opens the EZVIVAL menu again through OpenMenuProcedure,
 * and any other id does nothing. Ids 5 and 6 are out of order: the menu link sits between the item
 * buttons.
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
public record Ezvival2ButtonMessage(int buttonID, int x, int y, int z) {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// 7 and 8 (the "i" buttons) have no action.
		switch (buttonID) {
			// giveItemToPlayer drops what does not fit in the inventory.
			case 0 -> ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(Items.f_42584_, 64));
			case 1 -> ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(Blocks.f_50265_, 64));
			case 2 -> ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(Blocks.f_50077_, 64));
			// Only this case gives a single item, because the stack is made without a count.
			case 3 -> ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(Items.f_42747_));
			case 4 -> ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(Items.f_42545_, 64));
			case 5 -> OpenMenuProcedure.execute(entity, LockedclientModMenus.EZVIVAL.get());
			case 6 -> ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(Blocks.f_50080_, 64));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The write and read order of the four ints must match exactly, as in the EZVIVAL message.
		LockedclientMod.addNetworkMessage(Ezvival2ButtonMessage.class, (message, buffer) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z),
				buffer -> new Ezvival2ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), (message, player) -> handleButtonAction(player, message.buttonID, message.x, message.y, message.z));
	}
}
