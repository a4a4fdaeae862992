/*
 * Drives the mod's screens through the game's text commands, starting a fresh game before each
 * test. Each test opens a screen, reads its printed drawing, and clicks or types by finding
 * widgets in that text with click and field. The output then shows which button packet the server
 * received and what the game printed in reply.
 */
package net.mcreator.drwho;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ScreenTest {
	@Before
	public void startGame() {
		Main.start();
	}

	/** Clicks inside the button or text field drawn with this label (or field number) in the screen's last drawing. */
	private static String click(String drawn, String widget) {
		// A single digit names a text field by its position in the drawing; anything else is a
		// button label, whose coordinates may be negative.
		Matcher at = Pattern.compile(widget.matches("\\d") ? "text field at (\\d+),(\\d+)" : "button \"" + widget + "\" at (-?\\d+),(-?\\d+)")
				.matcher(drawn);
		// find runs index + 1 times, so widget "1" lands on the second text field and a label on
		// its first matching button.
		for (int i = widget.matches("\\d") ? Integer.parseInt(widget) : 0; i >= 0; i--)
			assertTrue(widget + " in " + drawn, at.find());
		// Two pixels are added to the widget's corner so the click falls inside it.
		return Main.act("click " + (Integer.parseInt(at.group(1)) + 2) + " " + (Integer.parseInt(at.group(2)) + 2));
	}

	private static String field(String drawn, int index) {
		Matcher field = Pattern.compile("text field at \\d+,\\d+ size 120x20 (.*)").matcher(drawn);
		for (int i = 0; i <= index; i++)
			field.find();
		return field.group(1);
	}

	@Test
	public void tenthButtonKillsThePlacedConsolesAndKeepsTheChoiceOnTheServer() {
		for (String name : new String[]{"firstconsole", "twelfth_doctor_console", "eleventh_doctor_console", "tenth_doctor_console", "dalek"})
			Main.act("/summon drwho:" + name);
		Minecraft minecraft = Minecraft.func_71410_x();
		// This console exists only in the client world, and the last assertion shows that the
		// button's effect leaves it there.
		Entity clientConsole = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("drwho:firstconsole")).create(minecraft.world);
		minecraft.world.entities.add(clientConsole);
		String clicked = click(Main.act("open drwho:guiconsoleroom"), "10th");
		// The 10th button sends id 11 with the player's position 0, 4, 0, and the server prints no
		// kill message.
		assertTrue(clicked, clicked.contains("server received ButtonPressedMessage{buttonID=11, x=0, y=4, z=0}"));
		assertFalse(clicked, clicked.contains("Killed"));
		for (String name : new String[]{"firstconsole", "twelfth_doctor_console", "eleventh_doctor_console", "tenth_doctor_console"})
			assertEquals(name, "No entity was found\n", Main.act("/kill @e[type=drwho:" + name + "]"));
		assertEquals("Killed entity.drwho.dalek\n", Main.act("/kill @e[type=drwho:dalek]"));
		// The chosen room is kept as 10 in the player's persistent data on the server.
		assertEquals("Dev has the following entity data: {Pos: [0.0d, 4.0d, 0.0d], ForgeData: {consoleroom: 10.0d}}\n",
				Main.act("/data get entity @s"));
		assertTrue(minecraft.world.entities.contains(clientConsole));
	}

	@Test
	public void planetFieldsSuggestZeroWhileEmptyAndTakeKeysWhenFocused() {
		String drawn = Main.act("open drwho:planetguipage2");
		assertEquals("text \"\" suggestion \"0\"", field(drawn, 0));
		click(drawn, "0");
		drawn = Main.act("type 12");
		assertEquals("text \"12\" focused", field(drawn, 0));
		click(drawn, "1");
		Main.act("type 5");
		// 259 is the GLFW backspace key: it clears the 5 in the focused second field, which then
		// shows its suggestion again, while the first field keeps 12.
		drawn = Main.act("key 259");
		assertEquals("text \"12\"", field(drawn, 0));
		assertEquals("text \"\" suggestion \"0\" focused", field(drawn, 1));
		click(drawn, "0");
		Main.act("key 259");
		drawn = Main.act("key 259");
		assertEquals("text \"\" suggestion \"0\" focused", field(drawn, 0));
		assertEquals("Closed screen Planetguipage2GuiWindow\n", Main.act("key 256"));
	}

	@Test
	public void everyScreenOpensDrawsSendsItsButtonsAndClosesOnEscape() {
		// Columns are the container name, the printed screen class, the picture texture, the
		// button to click, the expected button count, and a label that must appear (empty for
		// none).
		String[][] screens = {{"guiconsoleroom", "GuiconsoleroomGuiWindow", "guiconsoleroom", "12th", "14", "CONSOLE ROOM LIST"},
				{"mainpulatorgui", "MainpulatorguiGuiWindow (game paused)", "vortex_arms", "earth", "5", "vortex manipulator"},
				{"planetguipage2", "Planetguipage2GuiWindow", "mars", "mars", "2", "x"},
				{"questdoctorgui", "QuestdoctorguiGuiWindow", "doctot", "ok", "2", "quest-1 the plasmavore"},
				{"temporalvortexgui", "TemporalvortexguiGuiWindow", "tunnel2", "skip", "1", ""}};
		for (String[] screen : screens) {
			String drawn = Main.act("open drwho:" + screen[0]);
			assertTrue(drawn, drawn.startsWith("Opened screen " + screen[1] + "\n"));
			assertTrue(drawn, drawn.contains("picture drwho:textures/" + screen[2] + ".png"));
			assertEquals(drawn, Integer.parseInt(screen[4]), drawn.split("  button ").length - 1);
			assertEquals(drawn, !screen[5].isEmpty(), drawn.contains("  label \"" + screen[5] + "\""));
			assertFalse(drawn, drawn.contains("Failed to load texture"));
			assertTrue(screen[0], click(drawn, screen[3]).contains("server received ButtonPressedMessage{buttonID=0, "));
			// Splitting at the space drops the paused note, since the close message prints only
			// the class name.
			assertEquals("Closed screen " + screen[1].split(" ")[0] + "\n", Main.act("key 256"));
			assertNull(Minecraft.func_71410_x().currentScreen);
		}
	}
}
