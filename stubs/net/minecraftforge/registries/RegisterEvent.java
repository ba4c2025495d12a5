// Stand-in for the real class.
package net.minecraftforge.registries;

public class RegisterEvent {}
