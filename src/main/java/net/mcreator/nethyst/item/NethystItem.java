/*
 * Abstract Item base with four nested subclasses, none adding members, so each behaves as a plain
 * Item.
 */
package net.mcreator.nethyst.item;

import net.minecraft.world.item.Item;

public abstract class NethystItem extends Item {
	public static class Helmet extends NethystItem {
	}

	public static class Chestplate extends NethystItem {
	}

	public static class Leggings extends NethystItem {
	}

	public static class Boots extends NethystItem {
	}
}
