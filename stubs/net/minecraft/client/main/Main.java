// Stand-in for the host.
package net.minecraft.client.main;

import com.google.gson.*;
import io.github.classgraph.*;
import java.io.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.lwjgl.glfw.*;

// Here the text client: it loads the mod and plays the player.
public class Main {
	private static final Map<String, CreativeModeTab> TABS = Map.of("combat", CreativeModeTabs.f_256797_, "ingredients", CreativeModeTabs.f_256968_, "tools", CreativeModeTabs.f_256869_);
	private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	private static boolean loaded;
	public final Minecraft minecraft;
	// The mod loads once; each client starts a new world.
	public Main() throws Exception {
		if (!loaded)
			load();
		loaded = true;
		minecraft = new Minecraft();
	}
	/**
	 * Unlike the game's Main, which starts the game, this reads one command per line from standard
	 * input and prints each result. It stops at end of input or at "quit".
	 */
	public static void main(String[] args) throws Exception {
		Main client = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			System.out.print(client.run(line));
	}
	private static void load() throws Exception {
		// The mod id is cut from a modId entry in mods.toml by regex. Only the @Mod class whose
		// value equals it is constructed.
		String modId = new String(Main.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> type : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				if (type.getAnnotation(Mod.class).value().equals(modId))
					type.getConstructor().newInstance();
			for (Class<?> type : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses()) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// No game events are posted here: only the mod bus takes subscribers.
				if (List.of(subscriber.value()).contains(Dist.CLIENT) && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					MOD_BUS.register(type);
			}
		}
		Component.LANG.putAll(new Gson().fromJson(new InputStreamReader(Main.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")), Map.class));
		// The vanilla entries join the registries.
		Class.forName(Items.class.getName());
		Class.forName(Blocks.class.getName());
		// Posted in this fixed order: registration, common setup (where messages get their ids),
		// client setup, then key mappings.
		for (Object event : new Object[]{new RegisterEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new RegisterKeyMappingsEvent()})
			MOD_BUS.post(event);
	}
	/**
	 * Runs one command line. The output lines each end in a newline, and an empty result is the
	 * empty string. A missing or non-numeric argument gives "bad argument" instead.
	 */
	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		List<String> out = new ArrayList<>();
		ServerPlayer player = minecraft.serverPlayer;
		ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND);
		AbstractContainerScreen<?> screen = minecraft.f_91080_;
		Level level = player.m_9236_();
		// The show, click and esc commands need an open screen.
		if (screen == null && List.of("show", "click", "esc").contains(words[0]))
			return "no screen is open\n";
		try {
			switch (words[0]) {
				case "give", "hold" -> {
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]));
					ItemStack stack = item == null ? null : new ItemStack(item, words[0].equals("give") && words.length > 2 ? Integer.parseInt(words[2]) : 1);
					if (stack == null)
						out.add("unknown item: " + words[1]);
					else if (words[0].equals("give"))
						player.m_150109_().m_36054_(stack);
					else
						player.m_21008_(InteractionHand.MAIN_HAND, stack);
				}
				case "inv" -> player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).forEach(stack -> out.add(id(stack) + " x " + stack.m_41613_()));
				case "tab" -> {
					if (TABS.containsKey(words[1]))
						MOD_BUS.post(new BuildCreativeModeTabContentsEvent(TABS.get(words[1]))).entries().forEach(stack -> out.add(id(stack)));
					else
						out.add("unknown tab: " + words[1]);
				}
				case "key", "esc" -> {
					int key = words[0].equals("esc") ? GLFW.GLFW_KEY_ESCAPE : Integer.parseInt(words[1]);
					// With a screen open, keys go to the screen, as in the game.
					if (screen != null)
						screen.m_7933_(key, 0, 0);
					else {
						KeyMapping.set(key, true);
						KeyMapping.set(key, false);
					}
				}
				case "show" -> {
					GuiGraphics graphics = new GuiGraphics();
					graphics.drawn.add("screen " + screen.getClass().getSimpleName());
					screen.m_88315_(graphics, 0, 0, 0);
					out.addAll(graphics.drawn);
				}
				case "click" -> screen.renderables.get(Integer.parseInt(words[1])).m_5691_();
				case "use" -> held.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
				case "swing" -> player.m_6674_(InteractionHand.MAIN_HAND);
				case "hit" -> {
					LivingEntity mob = new LivingEntity(level) {
					};
					mob.m_6034_(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
					held.m_41720_().m_7579_(held, mob, player);
				}
				case "world" -> {
					out.add("time " + level.m_46468_() + "\nraining " + level.m_46471_() + "\nthundering " + level.m_46470_());
					level.blocks.forEach((pos, state) -> out.add(pos.x() + " " + pos.y() + " " + pos.z() + " " + state.m_60734_()));
				}
				default -> out.add("unknown command: " + words[0]);
			}
		} catch (IndexOutOfBoundsException | NumberFormatException e) {
			return "bad argument: " + line + "\n";
		}
		return out.isEmpty() ? "" : String.join("\n", out) + "\n";
	}
	private static String id(ItemStack stack) { return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString(); }
}
