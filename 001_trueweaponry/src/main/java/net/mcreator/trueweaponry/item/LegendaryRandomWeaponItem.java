package net.mcreator.trueweaponry.item;

import net.minecraft.world.item.Item;

public class LegendaryRandomWeaponItem extends Item {
	public LegendaryRandomWeaponItem() {
		super(new Item.Properties());
	}
}
