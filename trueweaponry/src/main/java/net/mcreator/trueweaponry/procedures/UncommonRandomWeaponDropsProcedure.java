/*
 * Turns one use of the uncommon random weapon item into a single drop, picked from thirty-one
 * bands. One value from Math.random() is drawn, a Player caller loses one matching item on any
 * level, and the if-else chain walks rising upper bounds until the value no longer exceeds one;
 * that bound names the weapon. The ItemEntity and the closing m_8767_ call with f_123759_ happen
 * only on a ServerLevel. Nothing is stored between calls, so each use is an independent roll.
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
 * Picks one weapon from the uncommon table and drops it at (x, y, z). A Player entity also loses one
 * UNCOMMON_RANDOM_WEAPON.
 */
public class UncommonRandomWeaponDropsProcedure {
	/**
	 * Nothing is returned; the results are the inventory change, the ItemEntity spawned at (x, y,
	 * z) and the m_8767_ call at the same point.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything, including the removal and the drop.
		if (entity == null)
			return;
		// A value in [0, 1), read by every bound below; drawing it only once keeps each band's
		// share as written.
		double roll = Math.random();
		// Any non-player entity gets a drop and has no item taken.
		if (entity instanceof Player _player) {
			ItemStack stackToRemove = new ItemStack(TrueWeaponryModItems.UNCOMMON_RANDOM_WEAPON.get());
			// The predicate compares m_41720_ results by reference, so it matches any stack of the
			// same item. This runs before the drop, whatever the level type.
			_player.m_150109_().m_36022_(p -> stackToRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Cumulative upper bounds, checked in order. The first seven weapons, up to 0.28, get 4% each and the other twenty-four 3% each.
		if (roll <= 0.04) {
			// The <= test puts a roll of exactly 0.04 in this band, as well as a roll of 0, so
			// band one spans [0, 0.04].
			if (world instanceof ServerLevel _level) {
				// Each branch builds a new single stack of its weapon and spawns it at the call's
				// position.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.DRAGON_BLADE.get()));
				// m_32010_(1) is set before m_7967_ adds the entity; every branch uses these same
				// two steps.
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.08) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.BOGDANS_BONE.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.12) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.CHAIN_BLADE.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.16) {
			// Example: a roll of 0.13 exceeds 0.04, 0.08 and 0.12 and stops at 0.16, so
			// BALANCE_SLASHER drops.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.BALANCE_SLASHER.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.20) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.CRYSTAL_SWORD.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.24) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.DIMITRIS_DESTINY.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.28) {
			if (world instanceof ServerLevel _level) {
				// 0.28 ends the seventh and last 4% band; from here on each band is 0.03 wide.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.HELL_FORGED_BLADE.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.31) {
			if (world instanceof ServerLevel _level) {
				// Example: a roll of 0.30 exceeds 0.28 and is at most 0.31, so BROKEN_WING drops.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.BROKEN_WING.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.34) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.BONE_HARVESTER.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.37) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.FLESH_CRUSHER.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.40) {
			if (world instanceof ServerLevel _level) {
				// 0.40 is an exact bound, so a roll of 0.40 drops ARM_SNATCHER and not
				// WIND_SLASHER.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.ARM_SNATCHER.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.43) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.WIND_SLASHER.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.46) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.HELLS_NAIL.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.49) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.HELLS_STAKE.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.52) {
			if (world instanceof ServerLevel _level) {
				// Example: a roll of 0.50 exceeds 0.49 and stops at 0.52, so VOID_SOLDIER_RAPIER
				// drops.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.VOID_SOLDIER_RAPIER.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.55) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.KRAKEN_SLAYER.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.58) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.KINGS_SPEAR.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.61) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.SIXTHS_HAND_BONE.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.64) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.NETHERS_BREATH.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.67) {
			if (world instanceof ServerLevel _level) {
				// Example: a roll of 0.66 exceeds 0.64 and is at most 0.67, so QUADRO_STAB drops.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.QUADRO_STAB.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.70) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.ROYALS_HAND_SNATCHER.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.73) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.BONE_WRECKER.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.76) {
			if (world instanceof ServerLevel _level) {
				// Example: a roll of 0.745 exceeds 0.73 and fits under 0.76, so CALIOS_BLADE
				// drops.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.CALIOS_BLADE.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.79) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.CALIOS_GREAT_SWORD.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.82) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.CAPRISUNS_DAGGER.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.85) {
			if (world instanceof ServerLevel _level) {
				// Example: a roll of 0.84 exceeds 0.82 and stops at 0.85, giving PROJECT_101.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.PROJECT_101.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.88) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.NETHERITE_POCKET_SWORD.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.91) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.SWIFT_FINISHER.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.94) {
			if (world instanceof ServerLevel _level) {
				// Example: a roll of 0.93 exceeds 0.91 and is at most 0.94, giving TIDE_MASTER.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.TIDE_MASTER.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.97) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.WILL_PIERCER.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 1.00) {
			if (world instanceof ServerLevel _level) {
				// Math.random() never returns 1, so this test always passes once reached. Rolls
				// above 0.97 drop ZIG_ZAG_SWORD, and every call on a ServerLevel yields one
				// weapon.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.ZIG_ZAG_SWORD.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This sits outside the chain, so it runs once per call on a ServerLevel whichever band
		// matched, with the fixed arguments 50, 0.3, 0.3, 0.3 and 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 50, 0.3, 0.3, 0.3, 1);
	}
}
