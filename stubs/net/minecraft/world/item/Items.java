// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_42580_ = register("cooked_beef", 64), f_42437_ = register("enchanted_golden_apple", 64), f_42584_ = register("ender_pearl", 16), f_42747_ = register("totem_of_undying", 1), f_42545_ = register("ender_eye", 64);
	public static Item register(String id, int maxStackSize) {
		return ForgeRegistries.ITEMS.put("minecraft:" + id, new Item(new Item.Properties().m_41487_(maxStackSize)));
	}
}
