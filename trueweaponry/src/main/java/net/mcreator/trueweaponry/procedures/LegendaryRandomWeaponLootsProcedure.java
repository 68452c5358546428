/*
 * Turns one use of the legendary random weapon item into a single drop, chosen from six bands of
 * unequal width. Math.random() is drawn first, then a Player caller has one matching item removed
 * on any level, and the if-else chain gives the drop to the first band whose upper bound the value
 * does not exceed. Only a ServerLevel receives the ItemEntity and the final m_8767_ call.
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
 * Picks one weapon from the legendary table and drops it at (x, y, z). A Player entity also loses one
 * LEGENDARY_RANDOM_WEAPON.
 */
public class LegendaryRandomWeaponLootsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Drawn once so that all six bounds test the same value, which lies in [0, 1).
		double roll = Math.random();
		if (entity instanceof Player _player) {
			ItemStack stackToRemove = new ItemStack(TrueWeaponryModItems.LEGENDARY_RANDOM_WEAPON.get());
			_player.m_150109_().m_36022_(p -> stackToRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Cumulative upper bounds, checked in order. Two weapons get 16% and four get 17%.
		if (roll <= 0.16) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.DARK_NIGHT.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.32) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.DEATHS_FEAR.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.49) {
			// Example: a roll of 0.40 exceeds 0.32 and stops at 0.49, so GODS_WRATH drops. This
			// band is 0.49 - 0.32 = 0.17 wide.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.GODS_WRATH.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.66) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.LAST_DREAM.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 0.83) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.HEAVENS_GATE.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (roll <= 1) {
			// Math.random() stays below 1, so any roll above 0.83 reaches this band, and a weapon
			// always drops on a ServerLevel.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrueWeaponryModItems.SEA_WANDERER.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 50, 0.3, 0.3, 0.3, 1);
	}
}
