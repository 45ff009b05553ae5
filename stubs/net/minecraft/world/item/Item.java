// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	/**
	 * Public id field set by the register; Minecraft's Item has none.
	 */
	public String id;

	@Override
	public String toString() {
		return id;
	}
}
