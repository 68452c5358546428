// Stand-in for Minecraft 1.19.4 (not the game's code): a particle type without options.
package net.minecraft.core.particles;

public final class SimpleParticleType implements ParticleOptions {
	private final String name;

	SimpleParticleType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
