/*
 * Netherite-tier sword with two hooks. Each m_7579_ call runs SeaWandererAbility1Procedure after
 * super, and each m_6883_ call with selected true runs SeaWandererAbilityProcedure on the entity.
 */
package net.mcreator.trueweaponry.item;

import net.mcreator.trueweaponry.procedures.SeaWandererAbility1Procedure;
import net.mcreator.trueweaponry.procedures.SeaWandererAbilityProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class SeaWandererItem extends SwordItem {
	public SeaWandererItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Receives entity's level and position plus both entities, entity before sourceentity; the
		// boolean from super is returned regardless.
		SeaWandererAbility1Procedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false, only super runs; the procedure gets the entity alone, without
		// stack, world or slot.
		if (selected)
			SeaWandererAbilityProcedure.execute(entity);
	}
}
