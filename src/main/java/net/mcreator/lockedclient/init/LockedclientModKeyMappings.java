/*
 * Defines one client key binding, right shift by default, that sends an empty OpenEzvivalMessage
 * to the server. The class registers the binding when the client's key-mapping event fires on the
 * mod bus.
 */
package net.mcreator.lockedclient.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.lockedclient.LockedclientMod;
import net.mcreator.lockedclient.network.OpenEzvivalMessage;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LockedclientModKeyMappings {
	public static final KeyMapping OPEN_EZVIVAL = new KeyMapping("key.lockedclient.open_ezvival", GLFW.GLFW_KEY_RIGHT_SHIFT, "key.categories.misc") {
		// Last state seen, starting false. A second down signal while the key is held then sends
		// nothing.
		private boolean isDownOld;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only the press sends, not holding or releasing the key.
			if (isDown && !isDownOld)
				LockedclientMod.PACKET_HANDLER.sendToServer(new OpenEzvivalMessage());
			// Updated after the check, so the next call compares against this one.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPEN_EZVIVAL);
	}
}
