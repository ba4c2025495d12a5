/*
 * The CREDS menu type. Its position and player come from PlayerPosMenu, and guistate is one static
 * map shared by every instance of this class.
 */
package net.mcreator.lockedclient.world.inventory;

import java.util.HashMap;

import net.mcreator.lockedclient.init.LockedclientModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CredsMenu extends PlayerPosMenu {
	/**
	 * Static, so all open CREDS menus in the same JVM share these entries.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public CredsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LockedclientModMenus.CREDS.get(), id, inv, extraData);
	}
}
