// Stand-in for the host.
package net.minecraftforge.client.event;

import net.minecraft.client.*;

public class RegisterKeyMappingsEvent {
	public void register(KeyMapping key) { KeyMapping.BOUND.add(key); }
}
