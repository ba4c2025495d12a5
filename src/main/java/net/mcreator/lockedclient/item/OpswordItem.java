/*
 * A sword item built on a custom tier, with modifiers 3 and -2.4. Every tier method returns a
 * fixed value, and the repair ingredient comes from Ingredient.m_151265_().
 */
package net.mcreator.lockedclient.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OpswordItem extends SwordItem {
	// The axe shares this tier.
	public static final Tier OP_TIER = new Tier() {
		public int m_6609_() {
			return 32727;
		}

		public float m_6624_() {
			return 32727f;
		}

		public float m_6631_() {
			return 2f;
		}

		public int m_6604_() {
			return 32727;
		}

		public int m_6601_() {
			return 15;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_151265_();
		}
	};

	public OpswordItem() {
		// Every sword shares the one static tier.
		super(OP_TIER, 3, -2.4f, new Item.Properties());
	}
}
