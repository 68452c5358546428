// Stand-in for Minecraft 1.19.4 (not the game's code): registry keys, named by their fields.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public final class Registries {
	/** the damage type registry */
	public static final ResourceKey<Registry<DamageType>> f_268580_ = new ResourceKey<>("f_268580_");
}
