// Stand-in for Minecraft 1.19.4 (not the game's code): a level that records what is added to it and the
// particles, sounds and explosions sent to it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	public final List<Entity> addedEntities = new ArrayList<>();
	public final List<String> particles = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	public final List<Float> explosions = new ArrayList<>();
	private final boolean clientSide;
	private final RegistryAccess registryAccess = new RegistryAccess();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	/** isClientSide */
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	/** addFreshEntity */
	public boolean m_7967_(Entity entity) {
		return addedEntities.add(entity);
	}

	/** playSound, heard by everyone but the given player */
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound.getLocation().toString());
	}

	/** playLocalSound */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		// Recorded even on a server level; the game plays local sounds only on the client.
		sounds.add(sound.getLocation().toString());
	}

	/** explode */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		// Only records the power; the game damages entities and blocks and returns the explosion.
		explosions.add(power);
	}

	public enum ExplosionInteraction {
		NONE
	}
}
