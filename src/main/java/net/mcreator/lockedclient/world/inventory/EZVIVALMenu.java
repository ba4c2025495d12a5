/*
 * The EZVIVAL menu type, opened by the key binding and by button 5 of Ezvival2. It takes its
 * position from PlayerPosMenu and shares one static guistate map.
 */
package net.mcreator.lockedclient.world.inventory;

import java.util.HashMap;

import net.mcreator.lockedclient.init.LockedclientModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EZVIVALMenu extends PlayerPosMenu {
	/**
	 * Static: every EZVIVAL menu in the JVM reads and writes the same map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public EZVIVALMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LockedclientModMenus.EZVIVAL.get(), id, inv, extraData);
	}
}
