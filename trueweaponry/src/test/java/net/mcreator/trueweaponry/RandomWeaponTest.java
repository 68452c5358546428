/*
 * Tests the five random-weapon boxes against a level that records added entities and particles.
 * Each box is used many times from a held stack. The test checks that the stack shrinks by one per
 * use and that one ItemEntity is added per use. It also checks that the ids dropped over all uses
 * are exactly that box's table. A second test uses a client-side level and expects the box to be
 * used up, with no entities or particles. ModLoader.load runs once before all tests so that
 * box.get() and the registry lookups resolve.
 */
package net.mcreator.trueweaponry;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.mcreator.trueweaponry.init.TrueWeaponryModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RandomWeaponTest {
	/**
	 * Expected drops per box, keyed by registry path. Set equality fails on a missing id as well
	 * as an extra one, so each table must list every possible outcome and nothing more.
	 */
	private static final Map<RegistryObject<Item>, Set<String>> TABLES = Map.ofEntries(
		entry(TrueWeaponryModItems.GOOD_RANDOM_WEAPON, Set.of(
			"scissor_sword", "executioners_blade", "cacac_dagger", "small_hatchet", "swift_golden_dagger", "the_great_crusher", "dual_sided_rock_stick",
			"sharp_slasher", "lethal_blade", "swift_slayer", "bursting_mace", "bone_slicer", "diamond_jeweled_spear", "corrupted_stick",
			"diamond_long_sickle", "diamond_shiv", "grave_digger", "heroic_blade", "luxury_blade", "magic_pickaxe", "metal_rod", "modern_cutter",
			"poke_hammer", "survivors_shiv", "triple_blade")),
		entry(TrueWeaponryModItems.UNCOMMON_RANDOM_WEAPON, Set.of(
			"dragon_blade", "bogdans_bone", "chain_blade", "balance_slasher", "crystal_sword", "dimitris_destiny", "hell_forged_blade", "broken_wing",
			"bone_harvester", "flesh_crusher", "arm_snatcher", "wind_slasher", "hells_nail", "hells_stake", "void_soldier_rapier", "kraken_slayer",
			"kings_spear", "sixths_hand_bone", "nethers_breath", "quadro_stab", "royals_hand_snatcher", "bone_wrecker", "calios_blade", "calios_great_sword",
			"caprisuns_dagger", "project_101", "netherite_pocket_sword", "swift_finisher", "tide_master", "will_piercer", "zig_zag_sword")),
		entry(TrueWeaponryModItems.RARE_RANDOM_WEAPON, Set.of(
			"demon_crusher", "runic_sword", "death_flicker", "bandits_illusion", "hope_crusher", "laser_boom", "titanium_slicer", "scorpions_touch",
			"thunder_strike", "thousand_blades", "clouds_embrace", "clover_sword", "helping_flap", "ocular_slicer", "rust_maker", "flame_eater",
			"withered_spade", "dark_rainbow_stealer", "defensive_destroyer", "oceans_scream", "mermaids_breath", "double_sided_slasher", "floating_arcane",
			"stone_monster", "seraks_multi_tool", "bikis_acceptance")),
		entry(TrueWeaponryModItems.EPIC_RANDOM_WEAPON, Set.of(
			"half_winged", "blood_eater", "void_captain_rapier", "life_crusher", "armors_nightmare", "last_agony", "last_look", "solar_nexus",
			"guardian_slayer", "leg_buster", "zeuss_wrath", "dream_eater", "heavens_door")),
		entry(TrueWeaponryModItems.LEGENDARY_RANDOM_WEAPON, Set.of(
			"dark_night", "deaths_fear", "gods_wrath", "last_dream", "heavens_gate", "sea_wanderer")));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** A player on the level, carrying the given number of boxes in the selected slot. */
	private static Player carrying(Level level, RegistryObject<Item> box, int count) {
		Player player = new Player(level);
		// The stack goes in through m_150109_().m_36054_, and the tests read it back through
		// m_21120_(MAIN_HAND), so both must refer to the same slot.
		player.m_150109_().m_36054_(new ItemStack(box.get(), count));
		return player;
	}

	@Test
	void eachUseTakesOneBoxAndDropsOneWeaponOfItsTable() {
		// Set equality needs every table entry to drop at least once within these uses, including
		// every one of the 31 weapons in the largest table.
		int uses = 1000;
		TABLES.forEach((box, table) -> {
			// A fresh level per box makes addedEntities and particles start empty, so the per-use
			// counts below line up with used.
			ServerLevel level = new ServerLevel();
			Player player = carrying(level, box, uses);
			// Read once: the count assertion relies on each use shrinking this same stack in
			// place.
			ItemStack boxes = player.m_21120_(InteractionHand.MAIN_HAND);
			Set<String> dropped = new HashSet<>();
			for (int used = 1; used <= uses; used++) {
				box.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
				assertEquals(uses - used, boxes.m_41613_());
				assertEquals(used, level.addedEntities.size());
				// Entities are appended in order, so the drop from use n sits at index n - 1. The
				// cast fails if anything other than an ItemEntity was added.
				ItemEntity drop = (ItemEntity) level.addedEntities.get(used - 1);
				dropped.add(ForgeRegistries.ITEMS.getKey(drop.m_32055_().m_41720_()).getPath());
			}
			assertEquals(table, dropped);
			// Each use must record exactly one particle entry equal to this string. Entries with
			// any other value are not counted.
			assertEquals(uses, level.particles.stream().filter("f_123759_ 50"::equals).count());
		});
	}

	@Test
	void onAClientSideLevelTheBoxIsTakenButNothingDrops() {
		for (RegistryObject<Item> box : TABLES.keySet()) {
			// Level(true) is the client-side case. Here the use still takes the box but adds
			// nothing.
			Level level = new Level(true);
			Player player = carrying(level, box, 1);
			box.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			// With a stack of one box, a single use must leave the held stack reporting m_41619_.
			assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
			assertTrue(level.addedEntities.isEmpty());
			assertTrue(level.particles.isEmpty());
		}
	}
}
