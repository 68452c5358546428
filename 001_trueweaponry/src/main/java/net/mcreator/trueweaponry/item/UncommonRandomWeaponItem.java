package net.mcreator.trueweaponry.item;

import net.minecraft.world.item.Item;

public class UncommonRandomWeaponItem extends Item {
	public UncommonRandomWeaponItem() {
		super(new Item.Properties());
	}
}
