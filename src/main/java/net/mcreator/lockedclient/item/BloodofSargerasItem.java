/*
 * A plain item stacking up to five, common rarity, whose one override returns 0 for every block
 * state it is tested against.
 */
package net.mcreator.lockedclient.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BloodofSargerasItem extends Item {
	public BloodofSargerasItem() {
		super(new Item.Properties().m_41487_(5).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0f;
	}
}
