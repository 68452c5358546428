/*
 * Rolls one random number and turns it into a single weapon drop out of twenty-six, spawned as an
 * item entity at (x, y, z), then ends with a burst of 50 particles at the same spot. When the
 * entity is a player, its inventory is first passed to an inventory call that matches stacks of
 * the RARE_RANDOM_WEAPON item with a limit of 1. Any other entity gets a drop with nothing
 * matched. Spawning and particles need world to be a ServerLevel, but the inventory call does not
 * check the world type.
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

public class RareRandomWeaponDropsProcedure {
	/**
	 * x, y and z set where the drop and particles appear, apart from the entity's own position.
	 * The entity is only used to pick out a player. A null entity returns before the roll, so
	 * nothing is matched, spawned or shown.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() yields values in [0, 1), so roll never reaches 1 and exactly one branch
		// of the chain below always runs.
		double roll = Math.random();
		if (entity instanceof Player _player) {
			// Create the item stack to remove
			ItemStack stackToRemove = new ItemStack(TrueWeaponryModItems.RARE_RANDOM_WEAPON.get());
			// The predicate compares the items of the two stacks by reference with ==, so any
			// stack of that item matches whatever its count or other data. The 1 is the limit
			// passed with it, and the last argument comes from the player's f_36095_ menu.
			_player.m_150109_().m_36022_(p -> stackToRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Thresholds climb by 0.04 up to 0.88, giving each of the first twenty-two weapons about a
		// 4% chance, then by 0.03 for the last four, about 3% each. Each test is <= and they run
		// in order, so a roll equal to a threshold falls in the lower band. Example: roll 0.5
		// fails <= 0.48 and passes <= 0.52, so CLOVER_SWORD drops; roll 0.95 fails <= 0.94 and
		// lands on STONE_MONSTER.
		if (roll <= 0.04) {
			// The ItemEntity constructor here takes the ServerLevel, hence the check. On any other
			// LevelAccessor the roll is spent and no item appears, in this and every later branch.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.DEMON_CRUSHER.get()));
				// m_32010_(1) is set on the new entity before m_7967_ adds it to the level, the
				// same order every branch repeats.
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.08) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.RUNIC_SWORD.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.12) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.DEATH_FLICKER.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.16) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.BANDITS_ILLUSION.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.HOPE_CRUSHER.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.24) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.BIKIS_ACCEPTANCE.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.28) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.LASER_BOOM.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.32) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.TITANIUM_SLICER.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.36) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.SCORPIONS_TOUCH.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.THUNDER_STRIKE.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.44) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.THOUSAND_BLADES.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.48) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.CLOUDS_EMBRACE.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.52) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.CLOVER_SWORD.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.56) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.HELPING_FLAP.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.6) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.OCULAR_SLICER.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.64) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.RUST_MAKER.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.68) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.FLAME_EATER.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.72) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.WITHERED_SPADE.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.76) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.DARK_RAINBOW_STEALER.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.8) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.DEFENSIVE_DESTROYER.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.84) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.OCEANS_SCREAM.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.88) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.MERMAIDS_BREATH.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.91) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.DOUBLE_SIDED_SLASHER.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.94) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.FLOATING_ARCANE.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.97) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.STONE_MONSTER.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.SERAKS_MULTI_TOOL.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This runs after whichever branch was taken, so the 50 particles, spread 0.3 on each axis
		// with speed 1, appear for every drop on a ServerLevel, including the last band.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 50, 0.3, 0.3, 0.3, 1);
	}
}
