// Stand-in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import net.minecraft.world.item.Item;

public class DeferredItem<I extends Item> {
	/**
	 * Nothing here assigns this, unlike NeoForge, which resolves the value from its registry.
	 */
	I value;

	public I get() {
		return Objects.requireNonNull(value, "not registered yet");
	}
}
