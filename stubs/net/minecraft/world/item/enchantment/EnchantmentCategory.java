// Stand-in for the real class.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON
}
