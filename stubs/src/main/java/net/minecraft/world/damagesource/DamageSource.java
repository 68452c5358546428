// Stand-in for Minecraft 1.19.4 (not the game's code): one instance of damage, of a type.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public final class DamageSource {
	private final Holder<DamageType> type;

	public DamageSource(Holder<DamageType> type) {
		this.type = type;
	}
}
