/*
 * An item with no tier or sword stats whose m_7203_ override runs EpicRandomWeaponDropsProcedure
 * with the world, values read from the player, and the player.
 */
package net.mcreator.trueweaponry.item;

import net.mcreator.trueweaponry.procedures.EpicRandomWeaponDropsProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EpicRandomWeaponItem extends Item {
	public EpicRandomWeaponItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is taken before the procedure runs and returned unchanged, so the
		// procedure never decides the outcome of the call.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		EpicRandomWeaponDropsProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return result;
	}
}
