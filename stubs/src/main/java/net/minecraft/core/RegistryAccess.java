// Stand-in for Minecraft 1.19.4 (not the game's code): a level's access to its data registries.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public final class RegistryAccess {
	/** registryOrThrow */
	public <E> Registry<E> m_175515_(ResourceKey<Registry<E>> key) {
		// Ignores the key and returns a new, empty registry on each call; the game throws for an
		// unknown registry key.
		return new Registry<>();
	}
}
