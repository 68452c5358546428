/*
 * Turns one use of the good random weapon into a single weapon drop chosen evenly from twenty-five
 * items. It reads the entity, x, y, z and world from the dependency map and takes a Math.random()
 * roll. A player's inventory gets the call that matches GoodRandomWeaponItem stacks with a count
 * of 1. A ladder of thresholds spaced 0.04 apart then selects which ItemEntity to spawn at x, y,
 * z, and a particle burst at the same spot follows on a ServerWorld. The flow matches the epic
 * drop procedure, but with a longer item list and even 4% steps instead of mixed 8% and 7% ones.
 */
package net.mcreator.trueweaponry.procedures;

import java.util.Map;

import net.mcreator.trueweaponry.TrueWeaponryMod;
import net.mcreator.trueweaponry.TrueWeaponryModElements;
import net.mcreator.trueweaponry.item.BoneSlicerItem;
import net.mcreator.trueweaponry.item.BurstingMaceItem;
import net.mcreator.trueweaponry.item.CacacDaggerItem;
import net.mcreator.trueweaponry.item.CorruptedStickItem;
import net.mcreator.trueweaponry.item.DiamondJeweledSpearItem;
import net.mcreator.trueweaponry.item.DiamondLongSickleItem;
import net.mcreator.trueweaponry.item.DiamondShivItem;
import net.mcreator.trueweaponry.item.DualSidedRockStickItem;
import net.mcreator.trueweaponry.item.ExecutionersBladeItem;
import net.mcreator.trueweaponry.item.GoodRandomWeaponItem;
import net.mcreator.trueweaponry.item.GraveDiggerItem;
import net.mcreator.trueweaponry.item.HeroicBladeItem;
import net.mcreator.trueweaponry.item.LethalBladeItem;
import net.mcreator.trueweaponry.item.LuxuryBladeItem;
import net.mcreator.trueweaponry.item.MagicPickaxeItem;
import net.mcreator.trueweaponry.item.MetalRodItem;
import net.mcreator.trueweaponry.item.ModernCutterItem;
import net.mcreator.trueweaponry.item.PokeHammerItem;
import net.mcreator.trueweaponry.item.ScissorSwordItem;
import net.mcreator.trueweaponry.item.SharpSlasherItem;
import net.mcreator.trueweaponry.item.SmallHatchetItem;
import net.mcreator.trueweaponry.item.SurvivorsShivItem;
import net.mcreator.trueweaponry.item.SwiftGoldenDaggerItem;
import net.mcreator.trueweaponry.item.SwiftSlayerItem;
import net.mcreator.trueweaponry.item.TheGreatCrusherItem;
import net.mcreator.trueweaponry.item.TripleBladeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * The tag registers this class as a mod element. The constructor passes the shared instance and
 * 250 to ModElement, and nothing here is instance state, since executeProcedure is static.
 */
@TrueWeaponryModElements.ModElement.Tag
public class GoodRandomWeaponRightClickedInAirProcedure extends TrueWeaponryModElements.ModElement {
	public GoodRandomWeaponRightClickedInAirProcedure(TrueWeaponryModElements instance) {
		super(instance, 250);
	}

	/**
	 * Each required key (entity, x, y, z, world) is checked in turn. An absent key logs a warning
	 * naming the key and returns, while a key mapped to null returns silently. Either way the
	 * method ends before the inventory call, so no item is matched or dropped.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueWeaponryMod.LOGGER.warn("Failed to load dependency entity for procedure GoodRandomWeaponRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueWeaponryMod.LOGGER.warn("Failed to load dependency x for procedure GoodRandomWeaponRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueWeaponryMod.LOGGER.warn("Failed to load dependency y for procedure GoodRandomWeaponRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueWeaponryMod.LOGGER.warn("Failed to load dependency z for procedure GoodRandomWeaponRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueWeaponryMod.LOGGER.warn("Failed to load dependency world for procedure GoodRandomWeaponRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened to double, and any other value is cast straight to
		// double. Only Integer or Double values work; a Float or Long throws ClassCastException
		// here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");

		double Random = 0;

		// The roll falls in [0, 1) and is taken once. Every threshold below compares against this
		// same value, so at most one weapon is picked per call.
		Random = Math.random();
		// This step happens before the drop and does not depend on the roll. The predicate creates
		// a new stack of GoodRandomWeaponItem.block and matches any inventory stack whose
		// func_77973_b() equals that stack's, with a count of 1. If the entity is not a player,
		// this step is skipped but the drop still happens.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(GoodRandomWeaponItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
					(int) 1);
		// Twenty-five branches at 0.04 intervals give 25 × 0.04 = 1.0, so every item has an equal
		// 4% share. Because the bounds use <=, a roll of exactly 0.04 still picks ScissorSword.
		if (Random <= 0.04) {
			// Spawning is guarded by the world's field_72995_K flag. When the flag is true, the
			// chosen branch does nothing and no item appears for this roll.
			if (!world.func_201672_e().field_72995_K) {
				// The one-item stack is wrapped in an ItemEntity at the given coordinates, given
				// func_174867_a(1), and then passed to world.func_217376_c. The same three steps
				// repeat in every branch, with only the item class changing.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ScissorSwordItem.block, (int) (1)));
				entityToSpawn.func_174867_a(1);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.08) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ExecutionersBladeItem.block, (int) (1)));
				entityToSpawn.func_174867_a(1);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.12) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CacacDaggerItem.block, (int) (1)));
				entityToSpawn.func_174867_a(1);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.16) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SmallHatchetItem.block, (int) (1)));
				entityToSpawn.func_174867_a(1);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.20) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SwiftGoldenDaggerItem.block, (int) (1)));
				entityToSpawn.func_174867_a(1);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.24) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TheGreatCrusherItem.block, (int) (1)));
				entityToSpawn.func_174867_a(1);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.28) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DualSidedRockStickItem.block, (int) (1)));
				entityToSpawn.func_174867_a(1);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.32) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SharpSlasherItem.block, (int) (1)));
				entityToSpawn.func_174867_a(1);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.36) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LethalBladeItem.block, (int) (1)));
				entityToSpawn.func_174867_a(1);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.40) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SwiftSlayerItem.block, (int) (1)));
				entityToSpawn.func_174867_a(1);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.44) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BurstingMaceItem.block, (int) (1)));
				entityToSpawn.func_174867_a(1);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.48) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BoneSlicerItem.block, (int) (1)));
				entityToSpawn.func_174867_a(1);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.52) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DiamondJeweledSpearItem.block, (int) (1)));
				entityToSpawn.func_174867_a(1);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.56) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CorruptedStickItem.block, (int) (1)));
				entityToSpawn.func_174867_a(1);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.60) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DiamondLongSickleItem.block, (int) (1)));
				entityToSpawn.func_174867_a(1);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.64) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DiamondShivItem.block, (int) (1)));
				entityToSpawn.func_174867_a(1);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.68) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GraveDiggerItem.block, (int) (1)));
				entityToSpawn.func_174867_a(1);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.72) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HeroicBladeItem.block, (int) (1)));
				entityToSpawn.func_174867_a(1);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.76) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LuxuryBladeItem.block, (int) (1)));
				entityToSpawn.func_174867_a(1);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.80) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(MagicPickaxeItem.block, (int) (1)));
				entityToSpawn.func_174867_a(1);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.84) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(MetalRodItem.block, (int) (1)));
				entityToSpawn.func_174867_a(1);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.88) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ModernCutterItem.block, (int) (1)));
				entityToSpawn.func_174867_a(1);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.92) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PokeHammerItem.block, (int) (1)));
				entityToSpawn.func_174867_a(1);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.96) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SurvivorsShivItem.block, (int) (1)));
				entityToSpawn.func_174867_a(1);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 1) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TripleBladeItem.block, (int) (1)));
				entityToSpawn.func_174867_a(1);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The particle call runs after the branch chain, whichever item was chosen, but only when
		// the world is a ServerWorld. It uses the drop's x, y, z, passing 50 and offsets of 0.3.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, x, y, z, (int) 50, 0.3, 0.3, 0.3, 1);
	}
}
