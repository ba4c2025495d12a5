/*
 * A sword on an anonymous tier whose repair ingredient is the mod's blood item, running an extra
 * procedure from three overrides: the one taking a target and an attacker, the use override with
 * player and hand, and onEntitySwing. Each calls the superclass first, keeps its result, runs the
 * procedure for its side effects, then returns the kept result, so the return value is always the
 * superclass's. The first procedure receives the target's level and three position values; the
 * other two receive only a level.
 */
package net.mcreator.lockedclient.item;

import net.mcreator.lockedclient.init.LockedclientModItems;
import net.mcreator.lockedclient.procedures.SearEffect1Procedure;
import net.mcreator.lockedclient.procedures.SearEffect2Procedure;
import net.mcreator.lockedclient.procedures.SearEffect3Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SearingTuskShardItem extends SwordItem {
	public SearingTuskShardItem() {
		super(new Tier() {
			public int m_6609_() {
				return 90;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 48f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				// Reads the registry handle when called rather than at construction, so the blood
				// item need not exist yet when this sword is built.
				return Ingredient.m_43927_(new ItemStack(LockedclientModItems.BLOODOF_SARGERAS.get()));
			}
		}, 3, 21f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Uses the struck entity, not the attacker, as the origin for the procedure.
		SearEffect2Procedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		SearEffect1Procedure.execute(world);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		SearEffect3Procedure.execute(entity.m_9236_());
		return retval;
	}
}
