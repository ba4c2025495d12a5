/*
 * Defines a very rare weapon-category enchantment whose two overrides return fixed numbers: a
 * constant 6 and a value linear in level.
 */
package net.mcreator.lockedclient.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class VampireEnchantment extends Enchantment {
	public VampireEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 6;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		return level * 10;
	}
}
