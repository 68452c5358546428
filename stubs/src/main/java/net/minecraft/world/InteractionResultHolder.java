// Stand-in for Minecraft 1.19.4 (not the game's code): the result of using an item, with the stack it leaves.
package net.minecraft.world;

public final class InteractionResultHolder<T> {
	private final T object;

	private InteractionResultHolder(T object) {
		this.object = object;
	}

	/** pass */
	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		// Keeps only the stack; the game also stores the PASS result.
		return new InteractionResultHolder<>(object);
	}
}
