/*
 * Registers nine items under the "nethyst" namespace: five tools (pickaxe, sword, axe, hoe,
 * shovel) and four armour pieces built by nested classes of NethystItem. Each field is a
 * DeferredItem handle that resolves only after REGISTRY has been registered with the mod event
 * bus, so calling get() earlier fails.
 */
package net.mcreator.nethyst.init;

import net.mcreator.nethyst.item.NethystAxeItem;
import net.mcreator.nethyst.item.NethystHoeItem;
import net.mcreator.nethyst.item.NethystItem;
import net.mcreator.nethyst.item.NethystPickaxeItem;
import net.mcreator.nethyst.item.NethystShovelItem;
import net.mcreator.nethyst.item.NethystSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NethystModItems {
	/**
	 * Each name passed to register becomes the id "nethyst:<name>", and a name registered twice is
	 * rejected.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("nethyst");
	/**
	 * Constructor references act as suppliers, so every item object is created when the registry
	 * fires rather than when this class loads.
	 */
	public static final DeferredItem<Item> NETHYST_PICKAXE = REGISTRY.register(
			"nethyst_pickaxe", NethystPickaxeItem::new);
	public static final DeferredItem<Item> NETHYST_HELMET = REGISTRY.register(
			"nethyst_helmet", NethystItem.Helmet::new);
	public static final DeferredItem<Item> NETHYST_CHESTPLATE = REGISTRY.register(
			"nethyst_chestplate", NethystItem.Chestplate::new);
	public static final DeferredItem<Item> NETHYST_LEGGINGS = REGISTRY.register(
			"nethyst_leggings", NethystItem.Leggings::new);
	public static final DeferredItem<Item> NETHYST_BOOTS = REGISTRY.register(
			"nethyst_boots", NethystItem.Boots::new);
	public static final DeferredItem<Item> NETHYST_SWORD = REGISTRY.register(
			"nethyst_sword", NethystSwordItem::new);
	public static final DeferredItem<Item> NETHYST_AXE = REGISTRY.register(
			"nethyst_axe", NethystAxeItem::new);
	public static final DeferredItem<Item> NETHYST_HOE = REGISTRY.register(
			"nethyst_hoe", NethystHoeItem::new);
	public static final DeferredItem<Item> NETHYST_SHOVEL = REGISTRY.register(
			"nethyst_shovel", NethystShovelItem::new);
}
