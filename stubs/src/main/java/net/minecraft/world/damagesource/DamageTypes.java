// Stand-in for Minecraft 1.19.4 (not the game's code): the damage type keys the mod names, each named by its field.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public final class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = new ResourceKey<>("f_268433_");
	public static final ResourceKey<DamageType> f_268515_ = new ResourceKey<>("f_268515_");
}
