// Stand-in for Minecraft 1.19.4 (not the game's code): a tool or weapon made of a tier.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Properties properties) {
		super(properties);
		this.tier = tier;
	}

	/** A hit with a sword or a digging tool counts as the item's use. */
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Unlike the game, the stack loses no durability here.
		return true;
	}
}
