// Stand-in for the real class.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {}
