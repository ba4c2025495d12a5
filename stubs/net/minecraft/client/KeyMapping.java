// Stand-in for the host.
package net.minecraft.client;

import java.util.*;

public class KeyMapping {
	public static final List<KeyMapping> BOUND = new ArrayList<>();
	private final int key;
	/**
	 * The name and category are dropped here, unlike the game's KeyMapping, which keeps both.
	 */
	public KeyMapping(String name, int key, String category) { this.key = key; }
	public void m_7249_(boolean isDown) {}
	public static void set(int key, boolean isDown) {
		BOUND.stream().filter(mapping -> mapping.key == key).forEach(mapping -> mapping.m_7249_(isDown));
	}
}
