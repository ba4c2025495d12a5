// Stand-in for the real class.
package net.minecraft.client.gui;

public class Font {}
