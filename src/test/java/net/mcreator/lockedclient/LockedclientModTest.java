/*
 * Drives the mod through the text client. Each test builds a Main, which loads the mod only once
 * per JVM, then sends commands and compares the joined output with expected text. The tests cover
 * registration and screen binding, tab contents, stacking and repair, the searing tusk shard's
 * hit, use and swing effects, the key binding, and the menu buttons.
 */
package net.mcreator.lockedclient;

import static net.mcreator.lockedclient.init.LockedclientModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.lockedclient.init.LockedclientModEnchantments;
import net.mcreator.lockedclient.init.LockedclientModItems;
import net.mcreator.lockedclient.init.LockedclientModMenus;
import net.mcreator.lockedclient.world.inventory.EZVIVALMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LockedclientModTest {
	/**
	 * JUnit makes a new instance per test, so each test gets a fresh Minecraft with new players
	 * and levels.
	 */
	final Main client;

	LockedclientModTest() throws Exception {
		client = new Main();
	}

	String run(String... commands) {
		// The outputs are joined with no separator, because each non-empty output already ends in
		// a newline.
		return String.join("", Stream.of(commands).map(client::run).toList());
	}

	@Test
	void loadRegistersAndBindsEverything() throws Exception {
		for (var menu : List.of(LockedclientModMenus.CREDS, LockedclientModMenus.EZVIVAL, LockedclientModMenus.EZVIVAL_2))
			assertTrue(MenuScreens.SCREENS.containsKey(menu.get()));
		// Reflects over every public field, so any RegistryObject added to the items class is
		// checked as well.
		for (var field : LockedclientModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item)
				assertNotNull(item.get());
		var vampire = LockedclientModEnchantments.VAMPIRE.get();
		assertEquals(List.of(6, 10, 60), List.of(vampire.m_6586_(), vampire.m_7205_(1, null), vampire.m_7205_(6, null)));
	}

	@Test
	void tabs() {
		assertEquals("lockedclient:oppickaxe\nlockedclient:opsword\nlockedclient:searing_tusk_shard\nlockedclient:bloodof_sargeras\n", run("tab tools", "tab combat", "tab ingredients"));
	}

	@Test
	void bloodStacksToFiveAndRepairsTheShard() {
		// Twelve given against a stack limit of five splits into stacks of 5, 5 and 2.
		assertEquals("lockedclient:bloodof_sargeras x 5\nlockedclient:bloodof_sargeras x 5\nlockedclient:bloodof_sargeras x 2\n", run("give lockedclient:bloodof_sargeras 12", "inv"));
		var repair = ((TieredItem) SEARING_TUSK_SHARD.get()).m_43314_().m_6282_();
		assertTrue(repair.test(new ItemStack(BLOODOF_SARGERAS.get())) && !repair.test(new ItemStack(OPSWORD.get())));
	}

	@Test
	void searingTuskShardHitUseAndSwing() {
		// The hit at 4.7, 65, -2.2 should leave a fire block at the floored 4, 65, -3.
		assertTrue(run("hold lockedclient:searing_tusk_shard", "hit 4.7 65 -2.2", "world").endsWith("raining true\nthundering true\n4 65 -3 minecraft:fire\n"));
		assertTrue(run("use", "world").startsWith("time 0\nraining false\nthundering false"));
		// Swinging leaves the time at 6000, which the text client prints first.
		assertTrue(run("swing", "world").startsWith("time 6000"));
	}

	@Test
	void keyOpensEzvivalAndEscapeClosesIt() {
		// 1.5, 64, -2.5 floors to 1, 64, -3, which both the server and the local menu must report.
		client.minecraft.serverPlayer.m_6034_(1.5, 64, -2.5);
		run("key 344");
		var server = (EZVIVALMenu) client.minecraft.serverPlayer.f_36096_;
		var local = (EZVIVALMenu) client.minecraft.f_91074_.f_36096_;
		assertEquals(List.of(1, 64, -3, 1, 64, -3), List.of(server.x, server.y, server.z, local.x, local.y, local.z));
		// After esc, the show command finds no screen, and the server's menu must be cleared as
		// well.
		assertTrue(run("show", "esc", "show").matches("screen EZVIVALScreen\n(?s).*\nno screen is open\n"));
		assertNull(client.minecraft.serverPlayer.f_36096_);
	}

	@Test
	void buttonsGiveAndOpenMenus() {
		// Button 6 has no action, so the inventory holds only button 0's stack of 64.
		assertEquals("minecraft:diamond_block x 64\n", run("key 344", "click 0", "click 6", "inv"));
		assertTrue(run("click 4", "show").startsWith("screen CredsScreen"));
		// Esc must close Creds first, because keys go to an open screen instead of the key
		// binding.
		assertTrue(run("esc", "key 344", "click 5", "show").startsWith("screen Ezvival2Screen"));
		// Button 5 on Ezvival2 leads back to EZVIVAL.
		assertTrue(run("click 5", "show").startsWith("screen EZVIVALScreen"));
	}
}
