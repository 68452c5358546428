/*
 * Control runs once per call: a null check, one roll, the inventory removal for players, exactly
 * one threshold branch, then particles. Only the ServerLevel branches touch the world, while the
 * inventory removal runs for any LevelAccessor. If world is not a ServerLevel, the player still
 * loses the item, but no weapon or particles appear.
 */
package net.mcreator.trueweaponry.procedures;

import net.mcreator.trueweaponry.init.TrueWeaponryModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Picks one weapon from the epic table and drops it at (x, y, z). A Player entity also loses one
 * EPIC_RANDOM_WEAPON.
 */
public class EpicRandomWeaponDropsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything is rolled, removed or spawned.
		if (entity == null)
			return;
		// Math.random returns a value in [0, 1), so every roll lands in exactly one bracket below.
		double roll = Math.random();
		if (entity instanceof Player _player) {
			ItemStack stackToRemove = new ItemStack(TrueWeaponryModItems.EPIC_RANDOM_WEAPON.get());
			// The predicate matches by item through m_41720_, ignoring count and other stack data.
			// The drop below does not depend on whether anything was removed here.
			_player.m_150109_().m_36022_(p -> stackToRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Cumulative upper bounds, checked in order. The first nine weapons, up to 0.72, get 8% each and the last four 7% each.
		if (roll <= 0.08) {
			// Roll 0.05 takes this branch, and so does exactly 0.08, since every test uses <=.
			if (world instanceof ServerLevel _level) {
				// The ItemEntity starts at exactly (x, y, z), the same point the particles use
				// later.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.HALF_WINGED.get()));
				// m_32010_(1) is set before m_7967_ hands the entity to the level; the same three
				// steps repeat in every branch.
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.16) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.BLOOD_EATER.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.24) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.VOID_CAPTAIN_RAPIER.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.32) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.LIFE_CRUSHER.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.40) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.ARMORS_NIGHTMARE.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.48) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.LAST_AGONY.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.56) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.LAST_LOOK.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.64) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.SOLAR_NEXUS.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.72) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.GUARDIAN_SLAYER.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.79) {
			// Roll 0.75 is above 0.72 and at most 0.79, so LEG_BUSTER drops.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.LEG_BUSTER.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.86) {
			// Roll 0.80 misses the 0.79 bracket and lands here, giving ZEUSS_WRATH.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.ZEUSS_WRATH.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.93) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.DREAM_EATER.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 1) {
			// Reached only for rolls above 0.93. Since the roll is always below 1, this test
			// always holds here, so no roll ends without a weapon.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.HEAVENS_DOOR.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Runs on every non-null call after whichever branch fired, emitting f_123759_ particles
		// centred on the drop point.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 50, 0.3, 0.3, 0.3, 1);
	}
}
