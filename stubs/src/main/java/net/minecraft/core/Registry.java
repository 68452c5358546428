// Stand-in for Minecraft 1.19.4 (not the game's code): a data registry, here only handing out holders by key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public final class Registry<T> {
	/** getHolderOrThrow */
	public Holder<T> m_246971_(ResourceKey<T> key) {
		// Never throws here; the game throws for a key that is not registered.
		return new Holder<>(key);
	}
}
