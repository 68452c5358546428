// Stand-in for Minecraft 1.19.4 (not the game's code): a player's 36 item slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int selected = 0;

	/** add: the stack goes into the first empty slot. */
	public boolean m_36054_(ItemStack stack) {
		int slot = items.indexOf(ItemStack.f_41583_);
		if (slot < 0)
			return false;
		items.set(slot, stack);
		return true;
	}

	/** clearOrCountMatchingItems: removes up to max matching items and gives how many it removed. */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		int removed = 0;
		for (ItemStack stack : items) {
			// A max of 0 removes and counts nothing here; the game then counts matching items
			// without removing them.
			if (removed < max && !stack.m_41619_() && matches.test(stack)) {
				int take = Math.min(max - removed, stack.m_41613_());
				stack.m_41774_(take);
				removed += take;
			}
		}
		return removed;
	}
}
