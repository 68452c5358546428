// Stand-in for Minecraft 1.19.4 (not the game's code): what may repair or craft an item.
package net.minecraft.world.item.crafting;

public final class Ingredient {
	/** EMPTY */
	public static final Ingredient f_43901_ = new Ingredient();
}
