// Stand-in for the real class.
package net.minecraft.world.damagesource;

public class DamageSource {}
