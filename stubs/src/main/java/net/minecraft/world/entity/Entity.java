// Stand-in for Minecraft 1.19.4 (not the game's code): something in a level, at a position.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	/** level */
	public Level f_19853_;
	protected double x;
	protected double y;
	protected double z;

	public Entity(Level level) {
		this.f_19853_ = level;
	}

	/** getX */
	public double m_20185_() {
		return x;
	}

	/** getY */
	public double m_20186_() {
		return y;
	}

	/** getZ */
	public double m_20189_() {
		return z;
	}

	/** hurt: a plain entity takes no damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
