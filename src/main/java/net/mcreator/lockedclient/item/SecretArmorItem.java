/*
 * Defines four armour pieces that share the material settings built in the base constructor. Each
 * subclass only picks its slot type and passes fresh properties.
 */
package net.mcreator.lockedclient.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SecretArmorItem extends ArmorItem {
	public SecretArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material object is made for each piece constructed, so pieces do not
		// share one instance.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by type.ordinal(), so the array order must follow the declaration order
				// of ArmorItem.Type. For example, ordinal 1 gives 15 * 100 = 1500.
				return new int[]{13, 15, 16, 11}[type.ordinal()] * 100;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal indexing as above, but these values are not scaled. Ordinal 1 gives
				// 30.
				return new int[]{10, 30, 20, 10}[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			// The game finds the armour textures under this namespace.
			public String m_6082_() {
				// This string is where the armour's "lockedclient" namespace comes from.
				return "lockedclient:secret_armor";
			}

			public float m_6651_() {
				return 10f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends SecretArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SecretArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SecretArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SecretArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
