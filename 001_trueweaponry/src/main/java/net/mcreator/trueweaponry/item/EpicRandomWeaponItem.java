package net.mcreator.trueweaponry.item;

import net.minecraft.world.item.Item;

public class EpicRandomWeaponItem extends Item {
	public EpicRandomWeaponItem() {
		super(new Item.Properties());
	}
}
