/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.trueweaponry.item;

import net.minecraft.world.item.Item;

public class GoguItem extends Item {
	public GoguItem() {
		super(new Item.Properties());
	}
}
