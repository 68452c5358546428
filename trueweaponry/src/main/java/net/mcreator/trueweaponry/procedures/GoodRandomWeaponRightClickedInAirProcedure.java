/*
 * Turns one use of the good random weapon item into a single weapon drop, chosen from twenty-five
 * equal bands. One value from Math.random() is drawn, a Player caller has one matching item taken
 * from their inventory, and the if-else chain compares the value with rising upper bounds so that
 * the first bound it does not exceed picks the weapon. Only a ServerLevel gets the ItemEntity and
 * the closing m_8767_ call with f_123759_; any other LevelAccessor sees only the inventory change.
 * No state is kept between calls, so every use is an independent roll.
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
 * Picks one weapon from the good table and drops it at (x, y, z). A Player entity also loses one
 * GOOD_RANDOM_WEAPON.
 */
public class GoodRandomWeaponRightClickedInAirProcedure {
	/**
	 * The position doubles go straight into the ItemEntity constructor, so the drop is not rounded
	 * to a block. Nothing is returned; the only results are the inventory removal, the spawned
	 * entity and the m_8767_ call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the roll, so nothing is removed, dropped or shown.
		if (entity == null)
			return;
		// Math.random() gives a value in [0, 1). It is drawn once here so that every band test
		// below reads the same number; drawing it again per test would change the shares.
		double roll = Math.random();
		// Only Player callers pay the item; any other entity still gets a weapon drop and loses
		// nothing.
		if (entity instanceof Player _player) {
			// This new stack is only something to compare against: the predicate matches on
			// reference equality of the m_41720_ results, so any stack of the same item matches,
			// whatever else differs.
			ItemStack stackToRemove = new ItemStack(TrueWeaponryModItems.GOOD_RANDOM_WEAPON.get());
			// The removal runs whether or not the level is a ServerLevel, and it runs before any
			// drop.
			_player.m_150109_().m_36022_(p -> stackToRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Cumulative upper bounds, checked in order. Twenty-five bands of 0.04 each, so every weapon has a 4% chance.
		if (roll <= 0.04) {
			// Band one covers 0 to 0.04 inclusive. Because each test uses <=, a roll of exactly
			// 0.04 lands here and not in the next band.
			if (world instanceof ServerLevel _level) {
				// Each drop is a fresh single-item stack spawned at the given position.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.SCISSOR_SWORD.get()));
				// m_32010_(1) is applied to every drop before m_7967_ adds it, so the entity is
				// set up before it is in the level.
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.08) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.EXECUTIONERS_BLADE.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.12) {
			if (world instanceof ServerLevel _level) {
				// Example: a roll of 0.10 exceeds 0.04 and 0.08 but is at most 0.12, so
				// CACAC_DAGGER drops.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.CACAC_DAGGER.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.16) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.SMALL_HATCHET.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.20) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.SWIFT_GOLDEN_DAGGER.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.24) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.THE_GREAT_CRUSHER.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.28) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.DUAL_SIDED_ROCK_STICK.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.32) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.SHARP_SLASHER.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.36) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.LETHAL_BLADE.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.40) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.SWIFT_SLAYER.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.44) {
			if (world instanceof ServerLevel _level) {
				// Example: a roll of 0.43 exceeds 0.40 and is at most 0.44, so BURSTING_MACE
				// drops.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.BURSTING_MACE.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.48) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.BONE_SLICER.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.52) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.DIAMOND_JEWELED_SPEAR.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.56) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.CORRUPTED_STICK.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.60) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.DIAMOND_LONG_SICKLE.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.64) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.DIAMOND_SHIV.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.68) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.GRAVE_DIGGER.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.72) {
			if (world instanceof ServerLevel _level) {
				// Example: a roll of 0.70 passes every bound up to 0.68 and stops here, so
				// HEROIC_BLADE drops.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.HEROIC_BLADE.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.76) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.LUXURY_BLADE.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.80) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.MAGIC_PICKAXE.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.84) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.METAL_ROD.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.88) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.MODERN_CUTTER.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.92) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.POKE_HAMMER.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.96) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.SURVIVORS_SHIV.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 1) {
			// Math.random() never reaches 1, so this last test always passes once reached. Every
			// call on a ServerLevel therefore ends with exactly one weapon; a roll of 0.99 lands
			// here.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.TRIPLE_BLADE.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This call sits outside the chain, so it runs once per call on a ServerLevel whichever
		// weapon was picked, with the fixed arguments 50, 0.3, 0.3, 0.3 and 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 50, 0.3, 0.3, 0.3, 1);
	}
}
