/*
 * Runs the loader for three tab keys while capturing standard output, then compares the whole
 * printed text, one line per tab key listing the added ids in order.
 */
package net.mcreator.nethyst;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class NethystModTest {
	@Test
	public void loadsModAndFillsVanillaTabs() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		ModLoader.main(new String[] {"tools_and_utilities", "combat", "food_and_drinks"});
		System.setOut(console);
		// A tab that gets no items prints only its key and colon, as food_and_drinks does here;
		// each id is namespace colon name.
		assertEquals("tools_and_utilities: nethyst:nethyst_pickaxe nethyst:nethyst_axe nethyst:nethyst_hoe nethyst:nethyst_shovel\n"
				+ "combat: nethyst:nethyst_helmet nethyst:nethyst_chestplate nethyst:nethyst_leggings nethyst:nethyst_boots nethyst:nethyst_sword\n"
				+ "food_and_drinks:\n", out.toString());
	}
}
