// Stand-in for NeoForge's mod loader and the game: loads the mod and shows the creative tabs named.
package net.neoforged.fml;

import net.mcreator.nethyst.NethystMod;
import net.mcreator.nethyst.init.NethystModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	public static void main(String[] tabs) {
		IEventBus modBus = BusBuilder.builder().build();
		new NethystMod(modBus);
		modBus.register(NethystModTabs.class);
		for (String tab : tabs) {
			System.out.print(tab + ":");
			// Interned so == matches the string constants; NeoForge builds this event itself.
			modBus.post(new BuildCreativeModeTabContentsEvent(tab.intern()));
			System.out.println();
		}
	}
}
