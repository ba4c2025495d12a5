/*
 * Registers three menu types under the lockedclient namespace, each created through Forge's
 * IForgeMenuType so the menu constructor receives a window id, the player inventory and an extra
 * data buffer sent by the server when the menu opens. The client screen binding reads these same
 * handles.
 */
package net.mcreator.lockedclient.init;

import net.mcreator.lockedclient.world.inventory.CredsMenu;
import net.mcreator.lockedclient.world.inventory.EZVIVALMenu;
import net.mcreator.lockedclient.world.inventory.Ezvival2Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LockedclientModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "lockedclient");
	public static final RegistryObject<MenuType<CredsMenu>> CREDS = REGISTRY.register("creds", () -> IForgeMenuType.create(CredsMenu::new));
	public static final RegistryObject<MenuType<EZVIVALMenu>> EZVIVAL = REGISTRY.register("ezvival", () -> IForgeMenuType.create(EZVIVALMenu::new));
	public static final RegistryObject<MenuType<Ezvival2Menu>> EZVIVAL_2 = REGISTRY.register("ezvival_2", () -> IForgeMenuType.create(Ezvival2Menu::new));
}
