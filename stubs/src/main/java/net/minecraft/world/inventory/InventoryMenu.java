// Stand-in for Minecraft 1.19.4 (not the game's code): a player's inventory screen, here only its crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public final class InventoryMenu {
	private final Container craftSlots = new Container() {
	};

	/** getCraftSlots */
	public Container m_39730_() {
		return craftSlots;
	}
}
