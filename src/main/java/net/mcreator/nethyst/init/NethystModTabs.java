/*
 * Adds the mod's items to two vanilla creative tabs. Tools go to Tools and Utilities, while armour
 * and the sword go to Combat. REGISTRY is an empty register for the mod's own tabs.
 */
package net.mcreator.nethyst.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NethystModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "nethyst");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs once for each tab being built, so this key check picks the items; other
		// tabs get nothing. Accept order sets display order.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// get() resolves here because tab contents are built only after item registration has
			// finished.
			tabData.accept(NethystModItems.NETHYST_PICKAXE.get());
			tabData.accept(NethystModItems.NETHYST_AXE.get());
			tabData.accept(NethystModItems.NETHYST_HOE.get());
			tabData.accept(NethystModItems.NETHYST_SHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(NethystModItems.NETHYST_HELMET.get());
			tabData.accept(NethystModItems.NETHYST_CHESTPLATE.get());
			tabData.accept(NethystModItems.NETHYST_LEGGINGS.get());
			tabData.accept(NethystModItems.NETHYST_BOOTS.get());
			tabData.accept(NethystModItems.NETHYST_SWORD.get());
		}
	}
}
