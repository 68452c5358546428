// Stand-in for Minecraft 1.19.4 (not the game's code): the typed key of a registry or of one of its entries.
package net.minecraft.resources;

public final class ResourceKey<T> {
	private final String name;

	public ResourceKey(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
