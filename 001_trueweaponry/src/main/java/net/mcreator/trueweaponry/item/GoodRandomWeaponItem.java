package net.mcreator.trueweaponry.item;

import net.minecraft.world.item.Item;

public class GoodRandomWeaponItem extends Item {
	public GoodRandomWeaponItem() {
		super(new Item.Properties());
	}
}
