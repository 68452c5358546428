// Stand-in for Minecraft 1.19.4 (not the game's code): an item, with the hooks the game calls on it.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	private final boolean fireResistant;

	public Item(Properties properties) {
		this.fireResistant = properties.fireResistant;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/** hurtEnemy: called after the holder hits the target; true when the hit counts as the item's use. */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** inventoryTick: called each tick for the stack in a slot. */
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	/** use: right-click with the item in hand. */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	/** appendHoverText: the item adds its own tooltip lines. */
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public static class Properties {
		/**
		 * Only fire resistance is kept; the game's properties also set stack size, durability and
		 * rarity.
		 */
		private boolean fireResistant;

		/** fireResistant */
		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}
	}
}
