/*
 * Diamond-tier sword with stock behavior only; attack speed comes to 4 minus 2.4, so 1.6.
 */
package net.mcreator.trueweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ChainBladeItem extends SwordItem {
	public ChainBladeItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
