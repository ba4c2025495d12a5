/*
 * An axe on the sword's shared tier, with modifiers 1 and -3.
 */
package net.mcreator.lockedclient.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SecretAxeItem extends AxeItem {
	public SecretAxeItem() {
		super(OpswordItem.OP_TIER, 1, -3f, new Item.Properties());
	}
}
