/*
 * Sets the block at the floored x, y, z to one fixed block's default state with flags 3. For
 * example, 4.7, 65, -2.2 lands on 4, 65, -3.
 */
package net.mcreator.lockedclient.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SearEffect2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_(), 3);
	}
}
