/*
 * JUnit tests that call Main.start before each test and then drive the game with text commands
 * through Main.run. The tests check the returned text for dimension, screen, texture, label and
 * button lines. One test checks registrations by reflecting over the RegistryObject fields of the
 * init classes. The others open each defiblerator's screen, click its buttons and check the
 * player's dimension after each step.
 */
package net.mcreator.averagespacemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.averagespacemod.init.AveragespacemodModBlocks;
import net.mcreator.averagespacemod.init.AveragespacemodModItems;
import net.mcreator.averagespacemod.init.AveragespacemodModMenus;
import net.mcreator.averagespacemod.network.PlanetGUITier2ButtonMessage;
import net.mcreator.averagespacemod.network.PlanetGuiButtonMessage;
import net.mcreator.averagespacemod.network.PlanetGuiTier3ButtonMessage;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AveragespacemodModTest {
	@BeforeEach
	void startGame() throws Exception {
		// Runs before every test, so each test starts from a freshly started game.
		Main.start();
	}

	/**
	 * Runs the commands in order and returns only the output of the last one, so every assertion
	 * looks at what the final command printed.
	 */
	private static String type(String... commands) {
		String out = "";
		for (String command : commands)
			out = Main.run(command);
		return out;
	}

	/**
	 * Checks containment only, so the order of the parts and any extra output do not matter. On
	 * failure, the message shows the whole output.
	 */
	private static void assertShows(String out, String... parts) {
		for (String part : parts)
			assertTrue(out.contains(part), () -> part + " not in\n" + out);
	}

	/**
	 * Takes ids only from public fields whose declared type is exactly RegistryObject. Reading
	 * them with a null target works only if those fields are static.
	 */
	private static List<ResourceLocation> ids(Class<?> init) throws IllegalAccessException {
		List<ResourceLocation> ids = new ArrayList<>();
		for (Field field : init.getFields())
			if (field.getType() == RegistryObject.class)
				ids.add(((RegistryObject<?>) field.get(null)).getId());
		return ids;
	}

	@Test
	void loadingRegistersBlocksWithTheirItemsEveryItemAndTheMenus() throws Exception {
		// Expects seven block entries, and each block id must also name a BlockItem in the item
		// registry.
		assertEquals(7, ids(AveragespacemodModBlocks.class).size());
		for (ResourceLocation id : ids(AveragespacemodModBlocks.class)) {
			assertNotNull(ForgeRegistries.BLOCKS.getValue(id), id.toString());
			assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), id.toString());
		}
		for (ResourceLocation id : ids(AveragespacemodModItems.class))
			assertNotNull(ForgeRegistries.ITEMS.getValue(id), id.toString());
		// Expects three menu types, one for each planet screen.
		assertEquals(3, ids(AveragespacemodModMenus.class).size());
		for (ResourceLocation id : ids(AveragespacemodModMenus.class))
			assertNotNull(ForgeRegistries.MENU_TYPES.getValue(id), id.toString());
	}

	@Test
	void mobileDefibleratorGoesToTheMoonAndBackAndExits() {
		// Sends a moon packet before any planet screen is open. The next assertion still expects
		// the overworld, because handleButtonAction drops button packets when PlanetGuiMenu is not
		// the open menu.
		AveragespacemodMod.PACKET_HANDLER.sendToServer(new PlanetGuiButtonMessage(2, 0, 0, 0));
		assertShows(type("give averagespacemod:mobile_defiblerator", "use"), "dimension: minecraft:overworld\n", "screen: PlanetGui\n", "texture averagespacemod:textures/screens/planet_gui.png at 125,37 176x166\n", "label Planets",
				"label Tier 1", "button Earth at 189,60 51x20", "button Exit at 249,177 46x20", "button Moon at 191,82 46x20", "pauses the game: true");
		// Each click is expected to change the dimension at once, and the screen stays in place
		// for the next click.
		assertShows(type("click Moon"), "dimension: averagespacemod:moon\n");
		assertShows(type("click Earth"), "dimension: minecraft:overworld\n");
		assertShows(type("click Exit"), "screen: none\n");
	}

	@Test
	void tier2DefibleratorReachesKeplerAndEscapeCloses() {
		// The packet id 3 would mean Kepler in the tier-2 message, but no tier-2 menu is open yet,
		// so the player is still expected in the overworld.
		AveragespacemodMod.PACKET_HANDLER.sendToServer(new PlanetGUITier2ButtonMessage(3, 0, 0, 0));
		assertShows(type("give averagespacemod:mobile_defiblerator_tier_2", "use"), "dimension: minecraft:overworld\n", "screen: PlanetGUITier2\n", "texture averagespacemod:textures/screens/planet_gui_tier_2.png at 125,37 176x166\n",
				"label Planets", "label Tier 2", "button Exit", "button Earth", "button Moon", "button Kepler-452b");
		assertShows(type("click Kepler-452b"), "dimension: averagespacemod:kepler_452b\n");
		// Pressing key 256 is expected to leave no screen open.
		assertShows(type("key 256"), "screen: none\n");
	}

	@Test
	void tier3DefibleratorReachesNeptuneAndTriton() {
		// Id 3 selects Neptune in the tier-3 message, but it is sent with no menu open, so the
		// overworld is expected afterwards.
		AveragespacemodMod.PACKET_HANDLER.sendToServer(new PlanetGuiTier3ButtonMessage(3, 0, 0, 0));
		assertShows(type("give averagespacemod:tier_3_defiblerator", "use"), "dimension: minecraft:overworld\n", "screen: PlanetGuiTier3\n", "texture averagespacemod:textures/screens/planet_gui_tier_3.png at 125,37 176x166\n",
				"label Planets", "label Tier 3", "button Earth", "button Moon", "button Kepler-452b", "button Neptune", "button Exit", "button Triton");
		assertShows(type("click Neptune"), "dimension: averagespacemod:neptune\n");
		assertShows(type("click Triton"), "dimension: averagespacemod:triton\n");
	}

	@Test
	void thePlanetThePlayerIsOnAndOtherKeysKeepPlayerAndGui() {
		// Goes to the moon first, so the second Moon click asks for the dimension the player is
		// already in.
		type("give averagespacemod:mobile_defiblerator", "use", "click Moon");
		// TravelToPlanetProcedure returns when the target equals the current dimension, so both
		// the dimension and the screen are expected to stay the same.
		assertShows(type("click Moon"), "dimension: averagespacemod:moon\n", "screen: PlanetGui\n");
		// Key 65 is expected to leave both the dimension and the open screen unchanged.
		assertShows(type("key 65"), "dimension: averagespacemod:moon\n", "screen: PlanetGui\n");
	}
}
