/*
 * Sword on the netherite tier, no overrides: 3 plus 4 gives 7 added damage, speed 1.6.
 */
package net.mcreator.trueweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HelpingFlapItem extends SwordItem {
	public HelpingFlapItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
