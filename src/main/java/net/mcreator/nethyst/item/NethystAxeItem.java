/*
 * Adds nothing to Item, so instances behave exactly as plain items.
 */
package net.mcreator.nethyst.item;

import net.minecraft.world.item.Item;

public class NethystAxeItem extends Item {
}
