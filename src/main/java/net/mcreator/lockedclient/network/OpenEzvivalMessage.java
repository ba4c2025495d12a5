/*
 * An empty message: nothing is written or read, and its arrival alone makes the server open the
 * EZVIVAL menu for the sending player.
 */
package net.mcreator.lockedclient.network;

import net.mcreator.lockedclient.LockedclientMod;
import net.mcreator.lockedclient.init.LockedclientModMenus;
import net.mcreator.lockedclient.procedures.OpenMenuProcedure;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record OpenEzvivalMessage() {
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The encoder writes nothing, so the decoder must read nothing.
		LockedclientMod.addNetworkMessage(OpenEzvivalMessage.class, (message, buffer) -> {
		}, buffer -> new OpenEzvivalMessage(), (message, player) -> OpenMenuProcedure.execute(player, LockedclientModMenus.EZVIVAL.get()));
	}
}
