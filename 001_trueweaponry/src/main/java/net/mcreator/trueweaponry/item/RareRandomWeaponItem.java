package net.mcreator.trueweaponry.item;

import net.minecraft.world.item.Item;

public class RareRandomWeaponItem extends Item {
	public RareRandomWeaponItem() {
		super(new Item.Properties());
	}
}
