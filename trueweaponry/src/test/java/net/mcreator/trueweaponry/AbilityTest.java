/*
 * Checks the weapon abilities by driving the items' own methods against a player and a living
 * entity on test levels. Fight bundles one level with an attacker and a target. Its hit method
 * calls m_7579_ on a fresh stack once per repetition, so chance-based abilities get many tries,
 * and assertEffect then reads back an effect's duration and amplifier. The hold method calls
 * m_6883_ with a selected flag to model carrying a weapon. The last test covers null entities and
 * a Level(true) level, where nothing should happen.
 */
package net.mcreator.trueweaponry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.trueweaponry.init.TrueWeaponryModItems;
import net.mcreator.trueweaponry.procedures.DarkNightAbilityProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AbilityTest {
	/**
	 * Runs once for the whole class, before any test reads TrueWeaponryModItems.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** A player and a mob on a fresh level; the player hits the mob with the weapon, as the game does. */
	private record Fight(Level level, Player player, LivingEntity target) {
		/**
		 * Each Fight gets its own Player and LivingEntity on the given level, so effects never
		 * carry over from one fight to the next.
		 */
		Fight(Level level) {
			this(level, new Player(level), new LivingEntity(level));
		}

		/**
		 * Returns this so that hits can be chained, as the client-side check does with two weapons
		 * on one Fight.
		 */
		Fight hit(RegistryObject<Item> weapon, int times) {
			Item item = weapon.get();
			for (int i = 0; i < times; i++)
				assertTrue(item.m_7579_(new ItemStack(item), target, player), "the sword's own result comes back");
			return this;
		}
	}

	/**
	 * Every call builds a new ServerLevel, so the particle, sound and explosion records start
	 * empty for each weapon.
	 */
	private static Fight hit(RegistryObject<Item> weapon, int times) {
		return new Fight(new ServerLevel()).hit(weapon, times);
	}

	/**
	 * Duration and amplifier are compared as one list, so a failure shows both numbers together,
	 * labelled with the effect.
	 */
	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		// Checked first so that a missing effect fails with a message rather than a
		// NullPointerException.
		assertTrue(instance != null, "no " + effect);
		assertEquals(List.of(duration, amplifier), List.of(instance.m_19557_(), instance.m_19564_()), effect.toString());
	}

	@Test
	void alwaysOnHitEffectsLandOnTheFirstHit() {
		Fight darkNight = hit(TrueWeaponryModItems.DARK_NIGHT, 1);
		assertTrue(darkNight.player().m_21023_(MobEffects.f_19596_));
		assertTrue(darkNight.target().m_21023_(MobEffects.f_19597_));
		assertEffect(hit(TrueWeaponryModItems.LEG_BUSTER, 1).target(), MobEffects.f_19597_, 60, 1);
		Fight seaWanderer = hit(TrueWeaponryModItems.SEA_WANDERER, 1);
		assertTrue(seaWanderer.player().m_21023_(MobEffects.f_19605_));
		assertTrue(seaWanderer.target().m_21023_(MobEffects.f_19615_));
	}

	@Test
	void rolledHitAbilitiesLandOverRepeatedHits() {
		// Two hundred hits give the rolled abilities many chances to fire before the results are
		// read.
		Fight darkNight = hit(TrueWeaponryModItems.DARK_NIGHT, 200);
		assertEffect(darkNight.player(), MobEffects.f_19611_, 600, 0);
		assertEffect(darkNight.target(), MobEffects.f_19610_, 200, 0);
		// Particle records are strings of a particle name and a number; both the 5 form and the 25
		// form must appear.
		assertTrue(darkNight.level().particles.containsAll(List.of("f_123759_ 5", "f_123759_ 25")));

		Fight lastDream = hit(TrueWeaponryModItems.LAST_DREAM, 200);
		for (MobEffect effect : List.of(MobEffects.f_19596_, MobEffects.f_19611_, MobEffects.f_19598_, MobEffects.f_19605_, MobEffects.f_19600_, MobEffects.f_19603_, MobEffects.f_19593_))
			assertEquals(2, lastDream.player().m_21124_(effect).m_19564_());
		for (MobEffect effect : List.of(MobEffects.f_19619_, MobEffects.f_19612_, MobEffects.f_19613_, MobEffects.f_19590_, MobEffects.f_19615_, MobEffects.f_19597_, MobEffects.f_19610_,
				MobEffects.f_19604_))
			assertEquals(2, lastDream.target().m_21124_(effect).m_19564_());

		Fight lastLook = hit(TrueWeaponryModItems.LAST_LOOK, 100);
		assertEffect(lastLook.player(), MobEffects.f_19603_, 120, 0);
		assertTrue(lastLook.level().sounds.contains("minecraft:ambient.cave"));
		assertTrue(lastLook.level().particles.contains("f_123748_ 25"));

		Fight runicSword = hit(TrueWeaponryModItems.RUNIC_SWORD, 100);
		assertEquals(0, runicSword.target().m_21223_());
		assertTrue(runicSword.level().sounds.contains("minecraft:entity.iron_golem.hurt"));

		assertEffect(hit(TrueWeaponryModItems.RUST_MAKER, 100).target(), MobEffects.f_19613_, 30, 0);
		assertEffect(hit(TrueWeaponryModItems.SCORPIONS_TOUCH, 100).target(), MobEffects.f_19614_, 50, 0);
		assertEffect(hit(TrueWeaponryModItems.TERROR_SMITER, 200).player(), MobEffects.f_19600_, 50, 2);

		Fight solarNexus = hit(TrueWeaponryModItems.SOLAR_NEXUS, 100);
		assertEffect(solarNexus.player(), MobEffects.f_19606_, 5, 4);
		assertTrue(solarNexus.level().explosions.contains(1.5f));

		Fight seaWanderer = hit(TrueWeaponryModItems.SEA_WANDERER, 100);
		assertEffect(seaWanderer.player(), MobEffects.f_19605_, 60, 2);
		assertEffect(seaWanderer.target(), MobEffects.f_19615_, 60, 2);
	}

	/**
	 * Calls m_6883_ on a new stack with the holder's level, slot 0 and the given selected flag.
	 */
	private static void hold(RegistryObject<Item> weapon, Player holder, boolean selected) {
		weapon.get().m_6883_(new ItemStack(weapon.get()), holder.f_19853_, holder, 0, selected);
	}

	@Test
	void heldAbilitiesWorkOnlyWhileSelected() {
		Player holder = new Player(new ServerLevel());
		for (RegistryObject<Item> weapon : List.of(TrueWeaponryModItems.SEA_WANDERER, TrueWeaponryModItems.GUARDIAN_SLAYER, TrueWeaponryModItems.MERMAIDS_BREATH))
			hold(weapon, holder, false);
		assertTrue(holder.getActiveEffects().isEmpty());
		hold(TrueWeaponryModItems.MERMAIDS_BREATH, holder, true);
		assertEffect(holder, MobEffects.f_19608_, 20, 0);
		hold(TrueWeaponryModItems.GUARDIAN_SLAYER, holder, true);
		assertEffect(holder, MobEffects.f_19593_, 20, 1);
		assertEffect(holder, MobEffects.f_19592_, 20, 0);
		// The holder still has Guardian Slayer's effects, so these checks expect Sea Wanderer's
		// values, amplifiers 4 and 1, to be the ones read back.
		hold(TrueWeaponryModItems.SEA_WANDERER, holder, true);
		assertEffect(holder, MobEffects.f_19593_, 20, 4);
		assertEffect(holder, MobEffects.f_19592_, 20, 1);
		assertEffect(holder, MobEffects.f_19596_, 20, 0);
		assertEffect(holder, MobEffects.f_19598_, 20, 0);
	}

	@Test
	void abilitiesNeedBothEntitiesAndAServerSideLevel() {
		LivingEntity target = new LivingEntity(new ServerLevel());
		for (RegistryObject<Item> weapon : List.of(TrueWeaponryModItems.DARK_NIGHT, TrueWeaponryModItems.LEG_BUSTER, TrueWeaponryModItems.SEA_WANDERER))
			weapon.get().m_7579_(new ItemStack(weapon.get()), target, null);
		assertTrue(target.getActiveEffects().isEmpty(), "no attacker, no effect");

		Player attacker = new Player(new ServerLevel());
		// The fifth argument is null, so Dark Night runs with an attacker but no target.
		DarkNightAbilityProcedure.execute(attacker.f_19853_, 0, 0, 0, null, attacker);
		assertTrue(attacker.getActiveEffects().isEmpty(), "no target, no effect");

		// On Level(true), fifty Dark Night hits and one Leg Buster hit must leave no effects and
		// no particles.
		Fight clientSide = new Fight(new Level(true)).hit(TrueWeaponryModItems.DARK_NIGHT, 50).hit(TrueWeaponryModItems.LEG_BUSTER, 1);
		assertTrue(clientSide.player().getActiveEffects().isEmpty());
		assertTrue(clientSide.target().getActiveEffects().isEmpty());
		assertTrue(clientSide.level().particles.isEmpty());
	}
}
