/*
 * Mod entry point whose constructor hands the mod event bus to the item register, then to the tab
 * register.
 */
package net.mcreator.nethyst;

import net.mcreator.nethyst.init.NethystModItems;
import net.mcreator.nethyst.init.NethystModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("nethyst")
public class NethystMod {
	public NethystMod(IEventBus modEventBus) {
		NethystModItems.REGISTRY.register(modEventBus);
		NethystModTabs.REGISTRY.register(modEventBus);
	}
}
