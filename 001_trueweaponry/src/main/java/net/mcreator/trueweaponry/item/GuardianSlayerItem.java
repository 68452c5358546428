package net.mcreator.trueweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GuardianSlayerItem extends SwordItem {
	public GuardianSlayerItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
