/*
 * Netherite-tier sword (8 damage, 1.6 speed) that calls RustMakerAbilityProcedure after every
 * super m_7579_ call.
 */
package net.mcreator.trueweaponry.item;

import net.mcreator.trueweaponry.procedures.RustMakerAbilityProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RustMakerItem extends SwordItem {
	public RustMakerItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only entity is forwarded, as both the source of level and position and the last
		// argument; retval from super is returned.
		RustMakerAbilityProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
