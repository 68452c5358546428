// Stand-in for Minecraft 1.19.4 (not the game's code): a player with an inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	/** inventoryMenu */
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(level);
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	/** getItemInHand: the main hand holds the selected slot; the stand-in's off hand is empty. */
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.items.get(inventory.selected) : ItemStack.f_41583_;
	}
}
