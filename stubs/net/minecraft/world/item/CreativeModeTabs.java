// Stand-in for the host.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256797_ = new CreativeModeTab(), f_256968_ = new CreativeModeTab(), f_256869_ = new CreativeModeTab();
}
