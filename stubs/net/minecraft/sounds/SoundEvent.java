// Stand-in for the real class.
package net.minecraft.sounds;

public class SoundEvent {}
