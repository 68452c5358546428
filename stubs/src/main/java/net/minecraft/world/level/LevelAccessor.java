// Stand-in for Minecraft 1.19.4 (not the game's code): what procedures are handed as their world.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public interface LevelAccessor {
	/** registryAccess */
	RegistryAccess m_9598_();
}
