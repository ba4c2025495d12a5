// Stand-in for the host.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class Level implements LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	protected long dayTime;
	protected boolean raining, thundering;
	/**
	 * Flags are ignored and every call succeeds.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
	public long m_46468_() { return dayTime; }
	public boolean m_46471_() { return raining; }
	public boolean m_46470_() { return thundering; }
}
