/*
 * Holds the deferred enchantment register for the lockedclient namespace and declares one entry,
 * vampire, built by the no-argument constructor when the registry event runs.
 */
package net.mcreator.lockedclient.init;

import net.mcreator.lockedclient.enchantment.VampireEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LockedclientModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "lockedclient");
	public static final RegistryObject<Enchantment> VAMPIRE = REGISTRY.register("vampire", () -> new VampireEnchantment());
}
