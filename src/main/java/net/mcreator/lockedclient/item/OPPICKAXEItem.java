/*
 * A pickaxe built on an anonymous tier of very large fixed numbers.
 */
package net.mcreator.lockedclient.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OPPICKAXEItem extends PickaxeItem {
	public OPPICKAXEItem() {
		super(new Tier() {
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
		}, 1, -3f, new Item.Properties());
	}
}
