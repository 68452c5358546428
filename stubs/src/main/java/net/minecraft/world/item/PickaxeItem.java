// Stand-in for Minecraft 1.19.4 (not the game's code): a pickaxe, of a tier; the stand-in does not model attack damage
// or speed.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
