/*
 * Opens a menu for a player at that player's block position. The position goes both into the
 * server menu's extra data and, through NetworkHooks.openScreen, to the client. PlayerPosMenu
 * reads it back on each side.
 */
package net.mcreator.lockedclient.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;

public class OpenMenuProcedure {
	public static void execute(Player entity, MenuType<?> menu) {
		// Only the server opens menus; the client follows with the screen.
		if (entity instanceof ServerPlayer player) {
			// Taken once and used for both sides, so the two menus agree. For example, a player at
			// 1.5, 64, -2.5 gives 1, 64, -3.
			BlockPos pos = player.m_20183_();
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Empty title.
					return Component.m_237113_("");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding only pos, matching what the client receives, so
					// PlayerPosMenu reads the same field on both sides.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
