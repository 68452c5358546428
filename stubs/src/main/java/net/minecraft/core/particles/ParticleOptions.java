// Stand-in for Minecraft 1.19.4 (not the game's code): what a level is asked to show as particles.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
