/*
 * Plain diamond-tier sword, no overrides: damage 3 plus bonus 3 plus base 1 = 7; speed 1.6.
 */
package net.mcreator.trueweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TideMasterItem extends SwordItem {
	public TideMasterItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
