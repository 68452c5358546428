/*
 * Plain Tiers.NETHERITE sword with no overrides: 8 damage (3 + 4 + 1), speed 1.6.
 */
package net.mcreator.trueweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ThunderStrikeItem extends SwordItem {
	public ThunderStrikeItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
