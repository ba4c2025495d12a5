/*
 * On a server level only, calls m_8615_ with 6000. Any other level is left alone.
 */
package net.mcreator.lockedclient.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SearEffect3Procedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel level)
			level.m_8615_(6000);
	}
}
