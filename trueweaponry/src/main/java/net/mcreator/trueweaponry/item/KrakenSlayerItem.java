/*
 * Sword with its own inline Tier instead of one from Tiers, a speed modifier of -2.7 instead of
 * the usual -2.4, and properties via m_41486_.
 */
package net.mcreator.trueweaponry.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class KrakenSlayerItem extends SwordItem {
	public KrakenSlayerItem() {
		// Each construction makes a new Tier object whose values only this item uses.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.7f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after super fills the list, so the green (§a) Uncommon text is the last tooltip
		// line.
		list.add(Component.m_237113_("\u00A7aUncommon"));
	}
}
