// Stand-in for Minecraft 1.19.4 (not the game's code): a kind of status effect, known by its name.
package net.minecraft.world.effect;

public final class MobEffect {
	private final String name;

	MobEffect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
