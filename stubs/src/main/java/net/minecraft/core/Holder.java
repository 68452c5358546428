// Stand-in for Minecraft 1.19.4 (not the game's code): a reference to one registry entry, by its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public final class Holder<T> {
	private final ResourceKey<T> key;

	public Holder(ResourceKey<T> key) {
		this.key = key;
	}
}
