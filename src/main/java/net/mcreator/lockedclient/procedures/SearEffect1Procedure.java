/*
 * On a server level only, calls m_8606_ with 6000, 0 and two false flags. Any other level is left
 * alone.
 */
package net.mcreator.lockedclient.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SearEffect1Procedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel level)
			level.m_8606_(6000, 0, false, false);
	}
}
