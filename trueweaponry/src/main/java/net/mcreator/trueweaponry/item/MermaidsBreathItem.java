/*
 * Sword on a constant anonymous Tier with m_41486_ properties and a rarity tooltip line. Whenever
 * m_6883_ reports selected as true, it also runs MermaidsBreathAbilityProcedure on the entity.
 */
package net.mcreator.trueweaponry.item;

import java.util.List;

import net.mcreator.trueweaponry.procedures.MermaidsBreathAbilityProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MermaidsBreathItem extends SwordItem {
	public MermaidsBreathItem() {
		// Speed modifier -1.5 gives 4 - 1.5 = 2.5 attack speed; the 3 is added to this Tier's
		// damage bonus.
		super(new Tier() {
			public int m_6609_() {
				return 25000;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.5f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super's lines; the § code in front formats the label.
		list.add(Component.m_237113_("\u00A7bRare"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// super runs on every call. Only a true selected flag adds the procedure, which receives
		// just the entity and not the stack, world or slot.
		if (selected)
			MermaidsBreathAbilityProcedure.execute(entity);
	}
}
