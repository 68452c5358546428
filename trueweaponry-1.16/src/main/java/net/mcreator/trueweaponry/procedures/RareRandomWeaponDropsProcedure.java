/*
 * Turns one rare random-weapon item into one of 26 concrete weapons. executeProcedure pulls the
 * entity, coordinates and world out of the dependency map and returns early if any is missing. It
 * then removes one matching item from a player's inventory and draws one random number. That
 * number walks an ascending ladder of cumulative thresholds until the first one it does not
 * exceed, and the weapon on that rung is spawned as an item entity at the given point. A particle
 * burst ends every call that got past the checks.
 */
package net.mcreator.trueweaponry.procedures;

import java.util.Map;

import net.mcreator.trueweaponry.TrueWeaponryMod;
import net.mcreator.trueweaponry.TrueWeaponryModElements;
import net.mcreator.trueweaponry.item.BanditsIllusionItem;
import net.mcreator.trueweaponry.item.BikisAcceptanceItem;
import net.mcreator.trueweaponry.item.CloudsEmbraceItem;
import net.mcreator.trueweaponry.item.CloverSwordItem;
import net.mcreator.trueweaponry.item.DarkRainbowStealerItem;
import net.mcreator.trueweaponry.item.DeathFlickerItem;
import net.mcreator.trueweaponry.item.DefensiveDestroyerItem;
import net.mcreator.trueweaponry.item.DemonCrusherItem;
import net.mcreator.trueweaponry.item.DoubleSidedSlasherItem;
import net.mcreator.trueweaponry.item.FlameEaterItem;
import net.mcreator.trueweaponry.item.FloatingArcaneItem;
import net.mcreator.trueweaponry.item.HelpingFlapItem;
import net.mcreator.trueweaponry.item.HopeCrusherItem;
import net.mcreator.trueweaponry.item.LaserBoomItem;
import net.mcreator.trueweaponry.item.MermaidsBreathItem;
import net.mcreator.trueweaponry.item.OceansScreamItem;
import net.mcreator.trueweaponry.item.OcularSlicerItem;
import net.mcreator.trueweaponry.item.RareRandomWeaponItem;
import net.mcreator.trueweaponry.item.RunicSwordItem;
import net.mcreator.trueweaponry.item.RustMakerItem;
import net.mcreator.trueweaponry.item.ScorpionsTouchItem;
import net.mcreator.trueweaponry.item.SeraksMultiToolItem;
import net.mcreator.trueweaponry.item.StoneMonsterItem;
import net.mcreator.trueweaponry.item.ThousandBladesItem;
import net.mcreator.trueweaponry.item.ThunderStrikeItem;
import net.mcreator.trueweaponry.item.TitaniumSlicerItem;
import net.mcreator.trueweaponry.item.WitheredSpadeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@TrueWeaponryModElements.ModElement.Tag
public class RareRandomWeaponDropsProcedure extends TrueWeaponryModElements.ModElement {
	public RareRandomWeaponDropsProcedure(TrueWeaponryModElements instance) {
		super(instance, 254);
	}

	/**
	 * The five dependency checks run entity, x, y, z, world, and stop at the first null value. A
	 * warning is written only when the key is missing entirely, so a key present with a null value
	 * returns without any log line.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueWeaponryMod.LOGGER.warn("Failed to load dependency entity for procedure RareRandomWeaponDrops!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueWeaponryMod.LOGGER.warn("Failed to load dependency x for procedure RareRandomWeaponDrops!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueWeaponryMod.LOGGER.warn("Failed to load dependency y for procedure RareRandomWeaponDrops!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueWeaponryMod.LOGGER.warn("Failed to load dependency z for procedure RareRandomWeaponDrops!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueWeaponryMod.LOGGER.warn("Failed to load dependency world for procedure RareRandomWeaponDrops!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer input is widened to double, and every other type is cast to Double. A Float or
		// Long coordinate would throw ClassCastException before anything happens.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The same IWorld is used both to spawn the dropped item and, at the end, to decide
		// whether particles can be sent through ServerWorld.
		IWorld world = (IWorld) dependencies.get("world");
		double Random = 0;
		// The roll is drawn once and only compared afterwards, so every branch sees the same value
		// and exactly one branch can match.
		Random = Math.random();
		// Consume one rare random weapon from the player's inventory
		if (entity instanceof PlayerEntity) {
			// This one-item stack serves only as the reference item for the predicate below.
			ItemStack _stktoremove = new ItemStack(RareRandomWeaponItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_195408_a((p) -> {
				// Compares items by identity, so any stack holding this item qualifies regardless
				// of its size or extra data.
				return _stktoremove.func_77973_b() == p.func_77973_b();
			}, (int) (1));
		}
		// Drop one weapon picked by the random roll
		if (Random <= 0.04) {
			// There are 26 bands: 22 of width 0.04 reaching 0.88, then four of width 0.03 reaching
			// 1, and 22 × 0.04 + 4 × 0.03 = 1. The tests must stay in ascending order because the
			// first match wins. Adding a weapon means reshaping the bands so the last threshold is
			// still 1.
			if (!world.func_201672_e().field_72995_K) {
				// The item appears at the raw coordinates passed in, with no offset or centring.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(DemonCrusherItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) (1));
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.08) {
			// Every branch repeats the same field_72995_K gate. When it is true nothing drops, yet
			// the roll is still drawn and the inventory removal above still runs.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(RunicSwordItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) (1));
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.12) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(DeathFlickerItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) (1));
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.16) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(BanditsIllusionItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) (1));
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.2) {
			if (!world.func_201672_e().field_72995_K) {
				// Worked case: a roll of 0.17 fails 0.16 and passes 0.2, so the fifth weapon in
				// the ladder drops.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(HopeCrusherItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) (1));
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.24) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(BikisAcceptanceItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) (1));
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.28) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(LaserBoomItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) (1));
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.32) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(TitaniumSlicerItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) (1));
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.36) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(ScorpionsTouchItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) (1));
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.4) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(ThunderStrikeItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) (1));
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.44) {
			if (!world.func_201672_e().field_72995_K) {
				// A roll of 0.43 passes none of the first ten thresholds up to 0.4 but passes
				// 0.44, giving the eleventh weapon.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(ThousandBladesItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) (1));
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.48) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(CloudsEmbraceItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) (1));
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.52) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(CloverSwordItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) (1));
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.56) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(HelpingFlapItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) (1));
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.6) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(OcularSlicerItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) (1));
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.64) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(RustMakerItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) (1));
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.68) {
			if (!world.func_201672_e().field_72995_K) {
				// The comparisons are inclusive, so a roll of exactly 0.68 stops here rather than
				// in the next band.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(FlameEaterItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) (1));
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.72) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(WitheredSpadeItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) (1));
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.76) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(DarkRainbowStealerItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) (1));
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.8) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(DefensiveDestroyerItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) (1));
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.84) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(OceansScreamItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) (1));
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.88) {
			if (!world.func_201672_e().field_72995_K) {
				// (0.84, 0.88] is the last 4%-wide band. Every weapon after it gets only 3%.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(MermaidsBreathItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) (1));
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.91) {
			if (!world.func_201672_e().field_72995_K) {
				// (0.88, 0.91] is the first of the four narrower bands, each 0.03 wide.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(DoubleSidedSlasherItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) (1));
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.94) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(FloatingArcaneItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) (1));
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.97) {
			if (!world.func_201672_e().field_72995_K) {
				// A roll of 0.95 fails 0.94 and passes 0.97, so it lands in this band.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(StoneMonsterItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) (1));
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 1) {
			// Math.random stays below 1, so this final test always passes and no roll leaves the
			// ladder without a drop.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(SeraksMultiToolItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) (1));
				world.func_217376_c(entityToSpawn);
			}
		}
		// Runs whatever weapon was chosen, emitting 50 particles of the given type at the drop
		// point with 0.3 on each axis, and only through a ServerWorld.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, (x), (y), (z), (int) 50, 0.3, 0.3, 0.3, 1);
		}
	}
}
