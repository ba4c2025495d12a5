// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block implements ItemLike {
	private final String id;
	private final Item item;
	public Block(String id, boolean hasItem) {
		this.id = "minecraft:" + id;
		item = hasItem ? Items.register(id, 64) : null;
	}
	/**
	 * Gives null for blocks without an item, where the real block gives air.
	 */
	public Item m_5456_() { return item; }
	public BlockState m_49966_() { return new BlockState(this); }
	public String toString() { return id; }
}
