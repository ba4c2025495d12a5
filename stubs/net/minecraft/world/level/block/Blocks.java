// Stand-in for the host.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50090_ = new Block("diamond_block", true), f_50721_ = new Block("netherite_block", true), f_50265_ = new Block("ender_chest", true), f_50077_ = new Block("tnt", true), f_50080_ = new Block("obsidian", true), f_50083_ = new Block("fire", false);
}
