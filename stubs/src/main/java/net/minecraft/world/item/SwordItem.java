// Stand-in for Minecraft 1.19.4 (not the game's code): a sword, of a tier; the stand-in does not model attack damage
// or speed.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
