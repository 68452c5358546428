/*
 * Plain diamond-tier sword: modifier 3 plus tier bonus 3 gives 6 added attack damage.
 */
package net.mcreator.trueweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BoneWreckerItem extends SwordItem {
	public BoneWreckerItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
