// Stand-in for the host.
package net.minecraft.server.level;

import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	// The world starts in a storm, so that clearing it shows.
	public ServerLevel() { raining = thundering = true; }
	public void m_8615_(long time) { dayTime = time; }
	public void m_8606_(int clearTime, int weatherTime, boolean raining, boolean thundering) {
		this.raining = raining;
		this.thundering = thundering;
	}
}
