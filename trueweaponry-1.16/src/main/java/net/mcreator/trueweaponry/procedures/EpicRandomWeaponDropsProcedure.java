/*
 * Turns one use of the epic random weapon into a single random weapon drop. It reads the entity,
 * coordinates and world from the dependency map and takes a Math.random() roll. When the entity is
 * a player, it runs the inventory call that matches EpicRandomWeaponItem stacks with a count of 1.
 * A chain of rising thresholds then picks one of thirteen weapon items, which is spawned as an
 * ItemEntity at x, y, z, and a particle burst follows at the same point on a ServerWorld. The
 * method is static and keeps no state between calls, so every input arrives through the map.
 */
package net.mcreator.trueweaponry.procedures;

import java.util.Map;

import net.mcreator.trueweaponry.TrueWeaponryMod;
import net.mcreator.trueweaponry.TrueWeaponryModElements;
import net.mcreator.trueweaponry.item.ArmorsNightmareItem;
import net.mcreator.trueweaponry.item.BloodEaterItem;
import net.mcreator.trueweaponry.item.DreamEaterItem;
import net.mcreator.trueweaponry.item.EpicRandomWeaponItem;
import net.mcreator.trueweaponry.item.GuardianSlayerItem;
import net.mcreator.trueweaponry.item.HalfWingedItem;
import net.mcreator.trueweaponry.item.HeavensDoorItem;
import net.mcreator.trueweaponry.item.LastAgonyItem;
import net.mcreator.trueweaponry.item.LastLookItem;
import net.mcreator.trueweaponry.item.LegBusterItem;
import net.mcreator.trueweaponry.item.LifeCrusherItem;
import net.mcreator.trueweaponry.item.SolarNexusItem;
import net.mcreator.trueweaponry.item.VoidCaptainRapierItem;
import net.mcreator.trueweaponry.item.ZeussWrathItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * The tag registers this class as a mod element. The constructor only hands the shared elements
 * instance and 256 to ModElement, and all the work is done by the static executeProcedure.
 */
@TrueWeaponryModElements.ModElement.Tag
public class EpicRandomWeaponDropsProcedure extends TrueWeaponryModElements.ModElement {
	public EpicRandomWeaponDropsProcedure(TrueWeaponryModElements instance) {
		super(instance, 256);
	}

	/**
	 * Needs the keys entity, x, y, z and world. A missing key logs a warning and returns, while a
	 * key present but mapped to null returns without logging; in both cases nothing is rolled,
	 * removed or dropped.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueWeaponryMod.LOGGER.warn("Failed to load dependency entity for procedure EpicRandomWeaponDrops!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueWeaponryMod.LOGGER.warn("Failed to load dependency x for procedure EpicRandomWeaponDrops!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueWeaponryMod.LOGGER.warn("Failed to load dependency y for procedure EpicRandomWeaponDrops!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueWeaponryMod.LOGGER.warn("Failed to load dependency z for procedure EpicRandomWeaponDrops!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueWeaponryMod.LOGGER.warn("Failed to load dependency world for procedure EpicRandomWeaponDrops!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer coordinate is unboxed and widened, and anything else is cast to double. A
		// Float or Long value here therefore throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");

		double Random = 0;

		// Math.random() gives a value in [0, 1), so the final test against 1 always holds and
		// exactly one weapon branch is chosen per call.
		Random = Math.random();
		// This runs before any drop and is independent of the roll. The predicate builds a fresh
		// stack of EpicRandomWeaponItem.block and matches inventory stacks whose func_77973_b()
		// equals that stack's, with a count of 1. A non-player entity skips this step but still
		// reaches the drop.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EpicRandomWeaponItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
					(int) 1);
		// Thresholds rise by 0.08 up to 0.72, so each of the first nine weapons gets an 8% share.
		// Because the tests use <=, a roll of exactly 0.08 lands here.
		if (Random <= 0.08) {
			// Item entities are created only while the world's field_72995_K flag is false. When
			// it is true, the roll is spent and nothing spawns.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HalfWingedItem.block, (int) (1)));
				entityToSpawn.func_174867_a(1);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.16) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BloodEaterItem.block, (int) (1)));
				entityToSpawn.func_174867_a(1);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.24) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(VoidCaptainRapierItem.block, (int) (1)));
				entityToSpawn.func_174867_a(1);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.32) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LifeCrusherItem.block, (int) (1)));
				entityToSpawn.func_174867_a(1);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.40) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ArmorsNightmareItem.block, (int) (1)));
				entityToSpawn.func_174867_a(1);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.48) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LastAgonyItem.block, (int) (1)));
				entityToSpawn.func_174867_a(1);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.56) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LastLookItem.block, (int) (1)));
				entityToSpawn.func_174867_a(1);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.64) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SolarNexusItem.block, (int) (1)));
				entityToSpawn.func_174867_a(1);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.72) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GuardianSlayerItem.block, (int) (1)));
				entityToSpawn.func_174867_a(1);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.79) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LegBusterItem.block, (int) (1)));
				entityToSpawn.func_174867_a(1);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.86) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ZeussWrathItem.block, (int) (1)));
				entityToSpawn.func_174867_a(1);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.93) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DreamEaterItem.block, (int) (1)));
				entityToSpawn.func_174867_a(1);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 1) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HeavensDoorItem.block, (int) (1)));
				entityToSpawn.func_174867_a(1);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The particle call sits outside the branch chain, so it runs for every roll, but only on
		// a ServerWorld. It is centred on the same x, y, z as the drop, passing 50 and offsets of
		// 0.3.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, x, y, z, (int) 50, 0.3, 0.3, 0.3, 1);
	}
}
