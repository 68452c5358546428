// Stand-in for Minecraft 1.19.4 (not the game's code): the server's level, the one that sends particles out.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	/** sendParticles: recorded as "type count". */
	public void m_8767_(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		// Only records the call; the game sends the particles to nearby players.
		particles.add(type + " " + count);
	}
}
