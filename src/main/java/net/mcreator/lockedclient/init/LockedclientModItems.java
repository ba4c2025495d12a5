/*
 * Declares the mod's item registry entries under the lockedclient namespace, pairing each id with
 * a supplier that builds the item class. Each RegistryObject is only a handle until this register
 * is attached to the mod event bus and the item registry event runs; calling get() earlier fails.
 * Other code, such as the creative tab builder and the shard's repair ingredient, reaches items
 * through these handles.
 */
package net.mcreator.lockedclient.init;

import net.mcreator.lockedclient.item.BloodofSargerasItem;
import net.mcreator.lockedclient.item.OPPICKAXEItem;
import net.mcreator.lockedclient.item.OpswordItem;
import net.mcreator.lockedclient.item.SearingTuskShardItem;
import net.mcreator.lockedclient.item.SecretArmorItem;
import net.mcreator.lockedclient.item.SecretAxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LockedclientModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lockedclient");
	public static final RegistryObject<Item> SECRET_AXE = REGISTRY.register("secret_axe", () -> new SecretAxeItem());
	/**
	 * The four armor pieces are nested classes of one item class, each registered under its own
	 * id.
	 */
	public static final RegistryObject<Item> SECRET_ARMOR_HELMET = REGISTRY.register("secret_armor_helmet", () -> new SecretArmorItem.Helmet());
	public static final RegistryObject<Item> SECRET_ARMOR_CHESTPLATE = REGISTRY.register("secret_armor_chestplate", () -> new SecretArmorItem.Chestplate());
	public static final RegistryObject<Item> SECRET_ARMOR_LEGGINGS = REGISTRY.register("secret_armor_leggings", () -> new SecretArmorItem.Leggings());
	public static final RegistryObject<Item> SECRET_ARMOR_BOOTS = REGISTRY.register("secret_armor_boots", () -> new SecretArmorItem.Boots());
	public static final RegistryObject<Item> BLOODOF_SARGERAS = REGISTRY.register("bloodof_sargeras", () -> new BloodofSargerasItem());
	public static final RegistryObject<Item> SEARING_TUSK_SHARD = REGISTRY.register("searing_tusk_shard", () -> new SearingTuskShardItem());
	public static final RegistryObject<Item> OPPICKAXE = REGISTRY.register("oppickaxe", () -> new OPPICKAXEItem());
	public static final RegistryObject<Item> OPSWORD = REGISTRY.register("opsword", () -> new OpswordItem());

}
