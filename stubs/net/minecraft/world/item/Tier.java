// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.*;

public interface Tier {
	int m_6609_();
	Ingredient m_6282_();
}
