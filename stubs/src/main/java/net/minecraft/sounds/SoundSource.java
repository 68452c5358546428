// Stand-in for Minecraft 1.19.4 (not the game's code): the volume category of a sound.
package net.minecraft.sounds;

public enum SoundSource {
	/**
	 * Only this category exists here; the game's enum also has MASTER, PLAYERS and the rest.
	 */
	NEUTRAL
}
