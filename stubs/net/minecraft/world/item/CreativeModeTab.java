// Stand-in for the real class.
package net.minecraft.world.item;

public class CreativeModeTab {}
