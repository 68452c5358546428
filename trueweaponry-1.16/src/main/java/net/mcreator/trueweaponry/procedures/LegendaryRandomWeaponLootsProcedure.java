/*
 * Turns one legendary random-weapon item into a concrete weapon. executeProcedure reads the
 * entity, coordinates and world from the dependency map and takes one matching item from a
 * player's inventory. It then rolls a single random number and spawns the weapon whose cumulative
 * threshold the roll first falls under, followed by a particle burst at the same point. Any
 * missing or null dependency ends the call before anything changes.
 */
package net.mcreator.trueweaponry.procedures;

import java.util.Map;

import net.mcreator.trueweaponry.TrueWeaponryMod;
import net.mcreator.trueweaponry.TrueWeaponryModElements;
import net.mcreator.trueweaponry.item.DarkNightItem;
import net.mcreator.trueweaponry.item.DeathsFearItem;
import net.mcreator.trueweaponry.item.GodsWrathItem;
import net.mcreator.trueweaponry.item.HeavensGateItem;
import net.mcreator.trueweaponry.item.LastDreamItem;
import net.mcreator.trueweaponry.item.LegendaryRandomWeaponItem;
import net.mcreator.trueweaponry.item.SeaWandererItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@TrueWeaponryModElements.ModElement.Tag
public class LegendaryRandomWeaponLootsProcedure extends TrueWeaponryModElements.ModElement {
	public LegendaryRandomWeaponLootsProcedure(TrueWeaponryModElements instance) {
		super(instance, 258);
	}

	/**
	 * Dependencies are checked in the order entity, x, y, z, world, and the first null value
	 * returns at once. The warning is logged only when the key is absent altogether, so a key
	 * mapped to null aborts silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueWeaponryMod.LOGGER.warn("Failed to load dependency entity for procedure LegendaryRandomWeaponLoots!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueWeaponryMod.LOGGER.warn("Failed to load dependency x for procedure LegendaryRandomWeaponLoots!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueWeaponryMod.LOGGER.warn("Failed to load dependency y for procedure LegendaryRandomWeaponLoots!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueWeaponryMod.LOGGER.warn("Failed to load dependency z for procedure LegendaryRandomWeaponLoots!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueWeaponryMod.LOGGER.warn("Failed to load dependency world for procedure LegendaryRandomWeaponLoots!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values are widened to double and anything else is cast to Double, so a
		// coordinate of another numeric type such as Float would throw ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double Random = 0;
		// One roll in [0, 1) is shared by every branch below, which makes the else-if chain act as
		// cumulative ranges rather than independent chances.
		Random = Math.random();
		// Consume one legendary random weapon from the player's inventory
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(LegendaryRandomWeaponItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_195408_a((p) -> {
				// Matches on item identity alone, so the count and other data of the inventory
				// stack play no part in whether it qualifies.
				return _stktoremove.func_77973_b() == p.func_77973_b();
			}, (int) (1));
		}
		// Drop one weapon picked by the random roll
		if (Random <= 0.16) {
			// The bands are 0.16, 0.16, 0.17, 0.17, 0.17 and 0.17 wide, summing to 1. A roll of
			// 0.5 fails 0.49 and passes 0.66, so it yields the fourth weapon. Spawning is gated on
			// field_72995_K being false, while the removal above is not.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(DarkNightItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) (1));
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.32) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(DeathsFearItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) (1));
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.49) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(GodsWrathItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) (1));
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.66) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(LastDreamItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) (1));
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.83) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(HeavensGateItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) (1));
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 1) {
			// Math.random never returns 1, so this last test always passes and every roll lands in
			// some branch.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(SeaWandererItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) (1));
				world.func_217376_c(entityToSpawn);
			}
		}
		// Runs whatever weapon was chosen, emitting 50 particles of the given type at the drop
		// point with 0.3 on each axis, and only when the world is a ServerWorld.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, (x), (y), (z), (int) 50, 0.3, 0.3, 0.3, 1);
		}
	}
}
