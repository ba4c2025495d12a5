/*
 * The EZVIVAL_2 menu type, opened by button 5 of EZVIVAL. It takes its position from PlayerPosMenu
 * and shares one static guistate map.
 */
package net.mcreator.lockedclient.world.inventory;

import java.util.HashMap;

import net.mcreator.lockedclient.init.LockedclientModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Ezvival2Menu extends PlayerPosMenu {
	/**
	 * Static: every Ezvival2 menu in the JVM reads and writes the same map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public Ezvival2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LockedclientModMenus.EZVIVAL_2.get(), id, inv, extraData);
	}
}
