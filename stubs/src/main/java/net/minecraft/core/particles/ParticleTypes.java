// Stand-in for Minecraft 1.19.4 (not the game's code): the particle types the mod names, each named by its field.
package net.minecraft.core.particles;

public final class ParticleTypes {
	public static final SimpleParticleType f_123746_ = new SimpleParticleType("f_123746_");
	public static final SimpleParticleType f_123748_ = new SimpleParticleType("f_123748_");
	public static final SimpleParticleType f_123750_ = new SimpleParticleType("f_123750_");
	public static final SimpleParticleType f_123759_ = new SimpleParticleType("f_123759_");
	public static final SimpleParticleType f_123765_ = new SimpleParticleType("f_123765_");
	public static final SimpleParticleType f_123792_ = new SimpleParticleType("f_123792_");
}
