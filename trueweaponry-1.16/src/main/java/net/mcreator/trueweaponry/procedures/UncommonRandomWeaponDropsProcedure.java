/*
 * Consumes one uncommon random weapon token from a player and drops one of 31 weapon items at the
 * given coordinates. `executeProcedure` reads the entity, position and world from a dependency map
 * and returns early if any of them is missing. It then draws one number from `Math.random()` and
 * removes a token from the player's inventory. A chain of ascending thresholds maps that number to
 * exactly one weapon. A particle burst at the same position ends every run that gets past the
 * dependency checks.
 */
package net.mcreator.trueweaponry.procedures;

import java.util.Map;

import net.mcreator.trueweaponry.TrueWeaponryMod;
import net.mcreator.trueweaponry.TrueWeaponryModElements;
import net.mcreator.trueweaponry.item.ArmSnatcherItem;
import net.mcreator.trueweaponry.item.BalanceSlasherItem;
import net.mcreator.trueweaponry.item.BogdansBoneItem;
import net.mcreator.trueweaponry.item.BoneHarvesterItem;
import net.mcreator.trueweaponry.item.BoneWreckerItem;
import net.mcreator.trueweaponry.item.BrokenWingItem;
import net.mcreator.trueweaponry.item.CaliosBladeItem;
import net.mcreator.trueweaponry.item.CaliosGreatSwordItem;
import net.mcreator.trueweaponry.item.CaprisunsDaggerItem;
import net.mcreator.trueweaponry.item.ChainBladeItem;
import net.mcreator.trueweaponry.item.CrystalSwordItem;
import net.mcreator.trueweaponry.item.DimitrisDestinyItem;
import net.mcreator.trueweaponry.item.DragonBladeItem;
import net.mcreator.trueweaponry.item.FleshCrusherItem;
import net.mcreator.trueweaponry.item.HellForgedBladeItem;
import net.mcreator.trueweaponry.item.HellsNailItem;
import net.mcreator.trueweaponry.item.HellsStakeItem;
import net.mcreator.trueweaponry.item.KingsSpearItem;
import net.mcreator.trueweaponry.item.KrakenSlayerItem;
import net.mcreator.trueweaponry.item.NetheritePocketSwordItem;
import net.mcreator.trueweaponry.item.NethersBreathItem;
import net.mcreator.trueweaponry.item.Project101Item;
import net.mcreator.trueweaponry.item.QuadroStabItem;
import net.mcreator.trueweaponry.item.RoyalsHandSnatcherItem;
import net.mcreator.trueweaponry.item.SixthsHandBoneItem;
import net.mcreator.trueweaponry.item.SwiftFinisherItem;
import net.mcreator.trueweaponry.item.TideMasterItem;
import net.mcreator.trueweaponry.item.UncommonRandomWeaponItem;
import net.mcreator.trueweaponry.item.VoidSoldierRapierItem;
import net.mcreator.trueweaponry.item.WillPiercerItem;
import net.mcreator.trueweaponry.item.WindSlasherItem;
import net.mcreator.trueweaponry.item.ZigZagSwordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@TrueWeaponryModElements.ModElement.Tag
public class UncommonRandomWeaponDropsProcedure extends TrueWeaponryModElements.ModElement {
	/**
	 * Only hands the element container and the fixed value 252 to the superclass; instances hold
	 * no state of their own, and all drop logic sits in the static method below.
	 */
	public UncommonRandomWeaponDropsProcedure(TrueWeaponryModElements instance) {
		super(instance, 252);
	}

	/**
	 * Each of the five keys (entity, x, y, z, world) must map to a non-null value or the method
	 * returns before touching the inventory. A warning is logged only when the key is absent; a
	 * key present with a null value aborts silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueWeaponryMod.LOGGER.warn("Failed to load dependency entity for procedure UncommonRandomWeaponDrops!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueWeaponryMod.LOGGER.warn("Failed to load dependency x for procedure UncommonRandomWeaponDrops!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueWeaponryMod.LOGGER.warn("Failed to load dependency y for procedure UncommonRandomWeaponDrops!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueWeaponryMod.LOGGER.warn("Failed to load dependency z for procedure UncommonRandomWeaponDrops!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueWeaponryMod.LOGGER.warn("Failed to load dependency world for procedure UncommonRandomWeaponDrops!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double, so an Integer 5 becomes 5.0. Any
		// other boxed type fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A single roll in [0, 1) decides the weapon, so exactly one branch of the chain below is
		// taken per call.
		double Random = 0;
		{
			// Weapon Random number
			Random = Math.random();
		}
		// The token is taken only when the entity is a player, yet the roll and drop below still
		// run for any entity. The count returned by the removal call is not checked, so a drop
		// also happens when no matching token was found.
		if (entity instanceof PlayerEntity) {
			// Remove one token from the player's inventory
			ItemStack stackToRemove = new ItemStack(UncommonRandomWeaponItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_195408_a(itemStack -> stackToRemove.func_77973_b() == itemStack.func_77973_b(), 1);
		}
		// Thresholds are upper bounds tested in ascending order, so each branch covers the band
		// above the previous bound. The first seven bands are 4% wide (28% in total) and the
		// remaining 24 are 3% wide (72%). Example: a roll of 0.30 fails 0.28 and passes 0.31,
		// giving Broken Wing.
		if (Random <= 0.04) {
			// Random Dragon Blade
			if (!world.func_201672_e().field_72995_K) {
				// Spawns a fresh single-item stack at the exact x, y, z passed in; the spawn is
				// skipped when the world reports itself as client side, so only the server creates
				// the drop.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DragonBladeItem.block, (int) (1)));
				// Sets a pickup delay of 1, so the item can be collected almost at once.
				entityToSpawn.func_174867_a(1);
				// Adds the item entity to the world passed in; no branch puts anything straight
				// into the player's inventory.
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.08) {
			// Bogdans Bone: chosen when 0.04 < roll <= 0.08, a 4% band.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BogdansBoneItem.block, (int) (1)));
				entityToSpawn.func_174867_a(1);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.12) {
			// Random Chain Blade
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ChainBladeItem.block, (int) (1)));
				entityToSpawn.func_174867_a(1);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.16) {
			// Random Balance Slasher
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BalanceSlasherItem.block, (int) (1)));
				entityToSpawn.func_174867_a(1);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.20) {
			// Random Crystal Sword
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CrystalSwordItem.block, (int) (1)));
				entityToSpawn.func_174867_a(1);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.24) {
			// Dimitris Destiny: chosen when 0.20 < roll <= 0.24.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DimitrisDestinyItem.block, (int) (1)));
				entityToSpawn.func_174867_a(1);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.28) {
			// Random Hell Forged Blade
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HellForgedBladeItem.block, (int) (1)));
				entityToSpawn.func_174867_a(1);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.31) {
			// Random Broken Wing
			if (!world.func_201672_e().field_72995_K) {
				// First of the 3% bands: a roll in (0.28, 0.31] drops Broken Wing.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BrokenWingItem.block, (int) (1)));
				entityToSpawn.func_174867_a(1);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.34) {
			// Random Bone Harvester
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BoneHarvesterItem.block, (int) (1)));
				entityToSpawn.func_174867_a(1);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.37) {
			// Random Flesh Crusher
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FleshCrusherItem.block, (int) (1)));
				entityToSpawn.func_174867_a(1);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.40) {
			// Random Arm Snatcher
			if (!world.func_201672_e().field_72995_K) {
				// Arm Snatcher covers (0.37, 0.40], the midpoint of the 3% run.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ArmSnatcherItem.block, (int) (1)));
				entityToSpawn.func_174867_a(1);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.43) {
			// Random Wind Slasher
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(WindSlasherItem.block, (int) (1)));
				entityToSpawn.func_174867_a(1);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.46) {
			// Random Hells Nail
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HellsNailItem.block, (int) (1)));
				entityToSpawn.func_174867_a(1);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.49) {
			// Random Hells Stake
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HellsStakeItem.block, (int) (1)));
				entityToSpawn.func_174867_a(1);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.52) {
			// Random Void Soldier Rapier
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(VoidSoldierRapierItem.block, (int) (1)));
				entityToSpawn.func_174867_a(1);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.55) {
			// Random Kraken Slayer
			if (!world.func_201672_e().field_72995_K) {
				// Kraken Slayer covers (0.52, 0.55].
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(KrakenSlayerItem.block, (int) (1)));
				entityToSpawn.func_174867_a(1);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.58) {
			// Random Kings Spear
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(KingsSpearItem.block, (int) (1)));
				entityToSpawn.func_174867_a(1);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.61) {
			// Random Sixth Hand Bone
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SixthsHandBoneItem.block, (int) (1)));
				entityToSpawn.func_174867_a(1);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.64) {
			// Random Nethers Breath
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(NethersBreathItem.block, (int) (1)));
				entityToSpawn.func_174867_a(1);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.67) {
			// Random Quadro Stab
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(QuadroStabItem.block, (int) (1)));
				entityToSpawn.func_174867_a(1);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.70) {
			// Random Royals Hand Snatcher
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RoyalsHandSnatcherItem.block, (int) (1)));
				entityToSpawn.func_174867_a(1);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.73) {
			// Random Bone Wrecker
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BoneWreckerItem.block, (int) (1)));
				entityToSpawn.func_174867_a(1);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.76) {
			// Calios Blade: chosen when 0.73 < roll <= 0.76.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CaliosBladeItem.block, (int) (1)));
				entityToSpawn.func_174867_a(1);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.79) {
			// Calios Great Sword: chosen when 0.76 < roll <= 0.79.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CaliosGreatSwordItem.block, (int) (1)));
				entityToSpawn.func_174867_a(1);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.82) {
			// Caprisuns Dagger: chosen when 0.79 < roll <= 0.82.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CaprisunsDaggerItem.block, (int) (1)));
				entityToSpawn.func_174867_a(1);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.85) {
			// Random Project 101
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Project101Item.block, (int) (1)));
				entityToSpawn.func_174867_a(1);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.88) {
			// Random Pocket Sword
			if (!world.func_201672_e().field_72995_K) {
				// Netherite Pocket Sword covers (0.85, 0.88].
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(NetheritePocketSwordItem.block, (int) (1)));
				entityToSpawn.func_174867_a(1);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.91) {
			// Random Swift Finisher
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SwiftFinisherItem.block, (int) (1)));
				entityToSpawn.func_174867_a(1);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.94) {
			// Random Tide Master
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TideMasterItem.block, (int) (1)));
				entityToSpawn.func_174867_a(1);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 0.97) {
			// Random Will Piercer
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(WillPiercerItem.block, (int) (1)));
				entityToSpawn.func_174867_a(1);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Random <= 1.00) {
			// Random Zig Zag Sword
			if (!world.func_201672_e().field_72995_K) {
				// Last band, (0.97, 1.00]. `Math.random()` never returns 1.0, so this bound
				// catches every roll the earlier tests let through and no roll leaves the chain
				// without a drop.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ZigZagSwordItem.block, (int) (1)));
				entityToSpawn.func_174867_a(1);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Runs after the chain whatever weapon was chosen. Particles appear only when the world is
		// a ServerWorld: 50 of them, spread 0.3 on each axis around the drop point, with speed 1.
		// On any other world type the drop still happens but without particles.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, x, y, z, (int) 50, 0.3, 0.3, 0.3, 1);
	}
}
