/*
 * Registers one creative mode tab under the true_weaponry namespace and fills it with the mod's
 * items. Forge calls the single static handler when the mod event bus fires
 * CreativeModeTabEvent.Register. The handler passes a builder lambda that receives three things: a
 * Component made from a translation key, a supplier of a DEMON_CRUSHER ItemStack, and a callback
 * that pushes 110 items from TrueWeaponryModItems into tabData. Every item lookup sits inside a
 * lambda, so no .get() call runs during the registration call itself. They run only when the
 * builder invokes the supplier or the callback.
 */
package net.mcreator.trueweaponry.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrueWeaponryModTabs {
	/**
	 * Despite its name, the handler's only action is one registerCreativeModeTab call. All the
	 * work of filling the tab happens later, inside the lambdas passed to the builder.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab's id is true_weaponry:true_weaponry, and changing it changes the key the tab is
		// registered under. The chain is applied in one expression: a Component from the key
		// item_group.true_weaponry.true_weaponry, then a supplier that builds a new ItemStack of
		// DEMON_CRUSHER on each call, then the two-argument callback below. The withSearchBar()
		// call at the end adds Forge's search field to this tab.
		event.registerCreativeModeTab(new ResourceLocation("true_weaponry", "true_weaponry"), builder -> builder.m_257941_(Component.m_237115_("item_group.true_weaponry.true_weaponry")).m_257737_(() -> new ItemStack(TrueWeaponryModItems.DEMON_CRUSHER.get())).m_257501_((parameters, tabData) -> {
			// Each line hands one item to tabData through m_246326_, in this fixed order, every
			// time the callback runs. To add an item to the tab, add a line here; the named field
			// must exist in TrueWeaponryModItems or this will not compile. The parameters argument
			// is never read, so the list does not change with it.
			tabData.m_246326_(TrueWeaponryModItems.SCISSOR_SWORD.get());
			tabData.m_246326_(TrueWeaponryModItems.EXECUTIONERS_BLADE.get());
			tabData.m_246326_(TrueWeaponryModItems.CACAC_DAGGER.get());
			tabData.m_246326_(TrueWeaponryModItems.SMALL_HATCHET.get());
			tabData.m_246326_(TrueWeaponryModItems.SWIFT_GOLDEN_DAGGER.get());
			tabData.m_246326_(TrueWeaponryModItems.THE_GREAT_CRUSHER.get());
			tabData.m_246326_(TrueWeaponryModItems.DUAL_SIDED_ROCK_STICK.get());
			tabData.m_246326_(TrueWeaponryModItems.SHARP_SLASHER.get());
			tabData.m_246326_(TrueWeaponryModItems.LETHAL_BLADE.get());
			tabData.m_246326_(TrueWeaponryModItems.SWIFT_SLAYER.get());
			tabData.m_246326_(TrueWeaponryModItems.BURSTING_MACE.get());
			tabData.m_246326_(TrueWeaponryModItems.BONE_SLICER.get());
			tabData.m_246326_(TrueWeaponryModItems.DIAMOND_JEWELED_SPEAR.get());
			tabData.m_246326_(TrueWeaponryModItems.DRAGON_BLADE.get());
			tabData.m_246326_(TrueWeaponryModItems.BOGDANS_BONE.get());
			tabData.m_246326_(TrueWeaponryModItems.CHAIN_BLADE.get());
			tabData.m_246326_(TrueWeaponryModItems.BALANCE_SLASHER.get());
			tabData.m_246326_(TrueWeaponryModItems.CRYSTAL_SWORD.get());
			tabData.m_246326_(TrueWeaponryModItems.DIMITRIS_DESTINY.get());
			tabData.m_246326_(TrueWeaponryModItems.HELL_FORGED_BLADE.get());
			tabData.m_246326_(TrueWeaponryModItems.BROKEN_WING.get());
			tabData.m_246326_(TrueWeaponryModItems.BONE_HARVESTER.get());
			tabData.m_246326_(TrueWeaponryModItems.FLESH_CRUSHER.get());
			tabData.m_246326_(TrueWeaponryModItems.ARM_SNATCHER.get());
			tabData.m_246326_(TrueWeaponryModItems.WIND_SLASHER.get());
			tabData.m_246326_(TrueWeaponryModItems.HELLS_NAIL.get());
			tabData.m_246326_(TrueWeaponryModItems.HELLS_STAKE.get());
			tabData.m_246326_(TrueWeaponryModItems.VOID_SOLDIER_RAPIER.get());
			tabData.m_246326_(TrueWeaponryModItems.KRAKEN_SLAYER.get());
			tabData.m_246326_(TrueWeaponryModItems.KINGS_SPEAR.get());
			tabData.m_246326_(TrueWeaponryModItems.SIXTHS_HAND_BONE.get());
			tabData.m_246326_(TrueWeaponryModItems.NETHERS_BREATH.get());
			tabData.m_246326_(TrueWeaponryModItems.QUADRO_STAB.get());
			tabData.m_246326_(TrueWeaponryModItems.ROYALS_HAND_SNATCHER.get());
			// DEMON_CRUSHER appears here as an entry and is also the item the supplier on the
			// registration line builds a stack of. Renaming or removing it in TrueWeaponryModItems
			// therefore breaks both places.
			tabData.m_246326_(TrueWeaponryModItems.DEMON_CRUSHER.get());
			tabData.m_246326_(TrueWeaponryModItems.RUNIC_SWORD.get());
			tabData.m_246326_(TrueWeaponryModItems.DEATH_FLICKER.get());
			tabData.m_246326_(TrueWeaponryModItems.BANDITS_ILLUSION.get());
			tabData.m_246326_(TrueWeaponryModItems.HOPE_CRUSHER.get());
			tabData.m_246326_(TrueWeaponryModItems.LASER_BOOM.get());
			tabData.m_246326_(TrueWeaponryModItems.TITANIUM_SLICER.get());
			tabData.m_246326_(TrueWeaponryModItems.SCORPIONS_TOUCH.get());
			tabData.m_246326_(TrueWeaponryModItems.THUNDER_STRIKE.get());
			tabData.m_246326_(TrueWeaponryModItems.THOUSAND_BLADES.get());
			tabData.m_246326_(TrueWeaponryModItems.HALF_WINGED.get());
			tabData.m_246326_(TrueWeaponryModItems.BLOOD_EATER.get());
			tabData.m_246326_(TrueWeaponryModItems.VOID_CAPTAIN_RAPIER.get());
			tabData.m_246326_(TrueWeaponryModItems.LIFE_CRUSHER.get());
			tabData.m_246326_(TrueWeaponryModItems.ARMORS_NIGHTMARE.get());
			tabData.m_246326_(TrueWeaponryModItems.DARK_NIGHT.get());
			tabData.m_246326_(TrueWeaponryModItems.DEATHS_FEAR.get());
			tabData.m_246326_(TrueWeaponryModItems.CORRUPTED_STICK.get());
			tabData.m_246326_(TrueWeaponryModItems.DIAMOND_LONG_SICKLE.get());
			tabData.m_246326_(TrueWeaponryModItems.DIAMOND_SHIV.get());
			tabData.m_246326_(TrueWeaponryModItems.GRAVE_DIGGER.get());
			tabData.m_246326_(TrueWeaponryModItems.HEROIC_BLADE.get());
			tabData.m_246326_(TrueWeaponryModItems.LUXURY_BLADE.get());
			tabData.m_246326_(TrueWeaponryModItems.MAGIC_PICKAXE.get());
			tabData.m_246326_(TrueWeaponryModItems.METAL_ROD.get());
			tabData.m_246326_(TrueWeaponryModItems.MODERN_CUTTER.get());
			tabData.m_246326_(TrueWeaponryModItems.POKE_HAMMER.get());
			tabData.m_246326_(TrueWeaponryModItems.SURVIVORS_SHIV.get());
			tabData.m_246326_(TrueWeaponryModItems.TRIPLE_BLADE.get());
			tabData.m_246326_(TrueWeaponryModItems.BONE_WRECKER.get());
			tabData.m_246326_(TrueWeaponryModItems.CALIOS_BLADE.get());
			tabData.m_246326_(TrueWeaponryModItems.CALIOS_GREAT_SWORD.get());
			tabData.m_246326_(TrueWeaponryModItems.CAPRISUNS_DAGGER.get());
			tabData.m_246326_(TrueWeaponryModItems.PROJECT_101.get());
			tabData.m_246326_(TrueWeaponryModItems.NETHERITE_POCKET_SWORD.get());
			tabData.m_246326_(TrueWeaponryModItems.SWIFT_FINISHER.get());
			tabData.m_246326_(TrueWeaponryModItems.TIDE_MASTER.get());
			tabData.m_246326_(TrueWeaponryModItems.WILL_PIERCER.get());
			tabData.m_246326_(TrueWeaponryModItems.ZIG_ZAG_SWORD.get());
			tabData.m_246326_(TrueWeaponryModItems.CLOUDS_EMBRACE.get());
			tabData.m_246326_(TrueWeaponryModItems.CLOVER_SWORD.get());
			tabData.m_246326_(TrueWeaponryModItems.HELPING_FLAP.get());
			tabData.m_246326_(TrueWeaponryModItems.OCULAR_SLICER.get());
			tabData.m_246326_(TrueWeaponryModItems.RUST_MAKER.get());
			tabData.m_246326_(TrueWeaponryModItems.FLAME_EATER.get());
			tabData.m_246326_(TrueWeaponryModItems.WITHERED_SPADE.get());
			tabData.m_246326_(TrueWeaponryModItems.DARK_RAINBOW_STEALER.get());
			tabData.m_246326_(TrueWeaponryModItems.DEFENSIVE_DESTROYER.get());
			tabData.m_246326_(TrueWeaponryModItems.OCEANS_SCREAM.get());
			tabData.m_246326_(TrueWeaponryModItems.MERMAIDS_BREATH.get());
			tabData.m_246326_(TrueWeaponryModItems.DOUBLE_SIDED_SLASHER.get());
			tabData.m_246326_(TrueWeaponryModItems.FLOATING_ARCANE.get());
			tabData.m_246326_(TrueWeaponryModItems.STONE_MONSTER.get());
			tabData.m_246326_(TrueWeaponryModItems.SERAKS_MULTI_TOOL.get());
			tabData.m_246326_(TrueWeaponryModItems.BIKIS_ACCEPTANCE.get());
			tabData.m_246326_(TrueWeaponryModItems.LAST_AGONY.get());
			tabData.m_246326_(TrueWeaponryModItems.LAST_LOOK.get());
			tabData.m_246326_(TrueWeaponryModItems.SOLAR_NEXUS.get());
			tabData.m_246326_(TrueWeaponryModItems.GUARDIAN_SLAYER.get());
			tabData.m_246326_(TrueWeaponryModItems.LEG_BUSTER.get());
			tabData.m_246326_(TrueWeaponryModItems.ZEUSS_WRATH.get());
			tabData.m_246326_(TrueWeaponryModItems.DREAM_EATER.get());
			tabData.m_246326_(TrueWeaponryModItems.HEAVENS_DOOR.get());
			tabData.m_246326_(TrueWeaponryModItems.GODS_WRATH.get());
			tabData.m_246326_(TrueWeaponryModItems.LAST_DREAM.get());
			tabData.m_246326_(TrueWeaponryModItems.HEAVENS_GATE.get());
			tabData.m_246326_(TrueWeaponryModItems.SEA_WANDERER.get());
			tabData.m_246326_(TrueWeaponryModItems.DARKNESS_EATER.get());
			tabData.m_246326_(TrueWeaponryModItems.BROKEN_GOD_SLAYER.get());
			tabData.m_246326_(TrueWeaponryModItems.TERROR_SMITER.get());
			tabData.m_246326_(TrueWeaponryModItems.ALIEN_SLAYER.get());
			// The last five entries are the GOOD through LEGENDARY random weapon items, kept
			// together as one block at the end of the list. A new tier belongs in this block so it
			// stays next to the others.
			tabData.m_246326_(TrueWeaponryModItems.GOOD_RANDOM_WEAPON.get());
			tabData.m_246326_(TrueWeaponryModItems.UNCOMMON_RANDOM_WEAPON.get());
			tabData.m_246326_(TrueWeaponryModItems.RARE_RANDOM_WEAPON.get());
			tabData.m_246326_(TrueWeaponryModItems.EPIC_RANDOM_WEAPON.get());
			// This is the closing entry of the 110 calls. The callback returns nothing and has no
			// branches, so each run of it makes the same 110 calls in the same order.
			tabData.m_246326_(TrueWeaponryModItems.LEGENDARY_RANDOM_WEAPON.get());
		}).withSearchBar());
	}
}
