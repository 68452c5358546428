// Stand-in for Minecraft 1.19.4 (not the game's code): an item stack lying in a level.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack stack;
	private int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(level);
		this.x = x;
		this.y = y;
		this.z = z;
		this.stack = stack;
	}

	/** setPickUpDelay */
	public void m_32010_(int ticks) {
		// Only stored; the game blocks pickup until this counts down.
		this.pickupDelay = ticks;
	}

	/** getItem */
	public ItemStack m_32055_() {
		return stack;
	}
}
