// Stand-in for the Forge client's entry point: loads the mods, starts the integrated server and the client, then runs typed commands
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static boolean modsLoaded;

	public static void main(String[] args) throws Exception {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.print(run(line));
	}

	public static void start() throws Exception {
		if (!modsLoaded)
			FMLJavaModLoadingContext.loadMods();
		// Mods load at most once per JVM, but every call builds a new client and server, so hands,
		// screen and dimension start over.
		modsLoaded = true;
		new Minecraft(new MinecraftServer());
	}

	public static String run(String line) {
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = minecraft.server.player;
		Screen screen = minecraft.f_91080_;
		String[] words = line.trim().split("\\s+", 2);
		String argument = words.length > 1 ? words[1] : "";
		StringBuilder out = new StringBuilder();
		switch (words[0]) {
			case "give" -> {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(argument));
				if (item == null)
					out.append("unknown item: ").append(argument).append('\n');
				else
					for (Player each : List.of(minecraft.f_91074_, player))
						each.mainHand = new ItemStack(item);
			}
			case "use" -> {
				for (Player each : List.of(minecraft.f_91074_, player)) {
					Item held = each.m_21120_(InteractionHand.MAIN_HAND).m_41720_();
					if (held != null)
						held.m_7203_(each.m_9236_(), each, InteractionHand.MAIN_HAND);
				}
			}
			case "click" -> {
				Button button = screen == null ? null : screen.f_169369_.stream().filter(each -> each.m_6035_().getString().equals(argument)).findFirst().orElse(null);
				if (button == null)
					out.append(screen == null ? "no screen is open" : "no button: " + argument).append('\n');
				else
					button.m_5691_();
			}
			case "key" -> {
				if (screen == null)
					out.append("no screen is open\n");
				else if (!argument.matches("\\d+"))
					out.append("not a key code: ").append(argument).append('\n');
				else
					screen.m_7933_(Integer.parseInt(argument), 0, 0);
			}
			default -> out.append("commands: give <item id>, use, click <label>, key <code>\n");
		}
		ResourceLocation hand = ForgeRegistries.ITEMS.getKey(player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		out.append("dimension: ").append(player.m_9236_().m_46472_().m_135782_()).append('\n');
		out.append("hand: ").append(hand == null ? "minecraft:air" : hand).append('\n');
		// Read again because the command may have opened or closed a screen.
		screen = minecraft.f_91080_;
		if (screen == null)
			return out.append("screen: none\n").toString();
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		out.append("screen: ").append(screen.f_96539_.getString()).append('\n');
		graphics.drawn.forEach(drawn -> out.append("  ").append(drawn).append('\n'));
		return out.append("  pauses the game: ").append(screen.m_7043_()).append('\n').toString();
	}
}
