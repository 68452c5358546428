/*
 * Builds the mod's item registry: one Forge DeferredRegister for the item registry under the
 * "true_weaponry" namespace, to which each item class imported here is added as a constructor
 * lambda under a fixed lowercase name. Loading the class runs the static field initialisers top to
 * bottom, so each register call only queues a name and a supplier; no item object is created at
 * that point. Forge runs the suppliers only after REGISTRY has been attached to a mod event bus
 * and the item registry event fires. After that, each public RegistryObject field resolves to the
 * one built item, and other code reads items through these fields instead of constructing the item
 * classes itself.
 */
package net.mcreator.trueweaponry.init;

import net.mcreator.trueweaponry.item.AlienSlayerItem;
import net.mcreator.trueweaponry.item.ArmSnatcherItem;
import net.mcreator.trueweaponry.item.ArmorsNightmareItem;
import net.mcreator.trueweaponry.item.BalanceSlasherItem;
import net.mcreator.trueweaponry.item.BanditsIllusionItem;
import net.mcreator.trueweaponry.item.BikisAcceptanceItem;
import net.mcreator.trueweaponry.item.BloodEaterItem;
import net.mcreator.trueweaponry.item.BogdansBoneItem;
import net.mcreator.trueweaponry.item.BoneHarvesterItem;
import net.mcreator.trueweaponry.item.BoneSlicerItem;
import net.mcreator.trueweaponry.item.BoneWreckerItem;
import net.mcreator.trueweaponry.item.BrokenGodSlayerItem;
import net.mcreator.trueweaponry.item.BrokenWingItem;
import net.mcreator.trueweaponry.item.BurstingMaceItem;
import net.mcreator.trueweaponry.item.CacacDaggerItem;
import net.mcreator.trueweaponry.item.CaliosBladeItem;
import net.mcreator.trueweaponry.item.CaliosGreatSwordItem;
import net.mcreator.trueweaponry.item.CaprisunsDaggerItem;
import net.mcreator.trueweaponry.item.ChainBladeItem;
import net.mcreator.trueweaponry.item.CloudsEmbraceItem;
import net.mcreator.trueweaponry.item.CloverSwordItem;
import net.mcreator.trueweaponry.item.CorruptedStickItem;
import net.mcreator.trueweaponry.item.CrystalSwordItem;
import net.mcreator.trueweaponry.item.DarkNightItem;
import net.mcreator.trueweaponry.item.DarkRainbowStealerItem;
import net.mcreator.trueweaponry.item.DarknessEaterItem;
import net.mcreator.trueweaponry.item.DeathFlickerItem;
import net.mcreator.trueweaponry.item.DeathsFearItem;
import net.mcreator.trueweaponry.item.DefensiveDestroyerItem;
import net.mcreator.trueweaponry.item.DemonCrusherItem;
import net.mcreator.trueweaponry.item.DiamondJeweledSpearItem;
import net.mcreator.trueweaponry.item.DiamondLongSickleItem;
import net.mcreator.trueweaponry.item.DiamondShivItem;
import net.mcreator.trueweaponry.item.DimitrisDestinyItem;
import net.mcreator.trueweaponry.item.DoubleSidedSlasherItem;
import net.mcreator.trueweaponry.item.DragonBladeItem;
import net.mcreator.trueweaponry.item.DreamEaterItem;
import net.mcreator.trueweaponry.item.DualSidedRockStickItem;
import net.mcreator.trueweaponry.item.EpicRandomWeaponItem;
import net.mcreator.trueweaponry.item.ExecutionersBladeItem;
import net.mcreator.trueweaponry.item.FlameEaterItem;
import net.mcreator.trueweaponry.item.FleshCrusherItem;
import net.mcreator.trueweaponry.item.FloatingArcaneItem;
import net.mcreator.trueweaponry.item.GodsWrathItem;
import net.mcreator.trueweaponry.item.GoguItem;
import net.mcreator.trueweaponry.item.GoodRandomWeaponItem;
import net.mcreator.trueweaponry.item.GraveDiggerItem;
import net.mcreator.trueweaponry.item.GuardianSlayerItem;
import net.mcreator.trueweaponry.item.HalfWingedItem;
import net.mcreator.trueweaponry.item.HeavensDoorItem;
import net.mcreator.trueweaponry.item.HeavensGateItem;
import net.mcreator.trueweaponry.item.HellForgedBladeItem;
import net.mcreator.trueweaponry.item.HellsNailItem;
import net.mcreator.trueweaponry.item.HellsStakeItem;
import net.mcreator.trueweaponry.item.HelpingFlapItem;
import net.mcreator.trueweaponry.item.HeroicBladeItem;
import net.mcreator.trueweaponry.item.HopeCrusherItem;
import net.mcreator.trueweaponry.item.KingsSpearItem;
import net.mcreator.trueweaponry.item.KrakenSlayerItem;
import net.mcreator.trueweaponry.item.LaserBoomItem;
import net.mcreator.trueweaponry.item.LastAgonyItem;
import net.mcreator.trueweaponry.item.LastDreamItem;
import net.mcreator.trueweaponry.item.LastLookItem;
import net.mcreator.trueweaponry.item.LegBusterItem;
import net.mcreator.trueweaponry.item.LegendaryRandomWeaponItem;
import net.mcreator.trueweaponry.item.LethalBladeItem;
import net.mcreator.trueweaponry.item.LifeCrusherItem;
import net.mcreator.trueweaponry.item.LuxuryBladeItem;
import net.mcreator.trueweaponry.item.MagicPickaxeItem;
import net.mcreator.trueweaponry.item.MermaidsBreathItem;
import net.mcreator.trueweaponry.item.MetalRodItem;
import net.mcreator.trueweaponry.item.ModernCutterItem;
import net.mcreator.trueweaponry.item.NetheritePocketSwordItem;
import net.mcreator.trueweaponry.item.NethersBreathItem;
import net.mcreator.trueweaponry.item.OceansScreamItem;
import net.mcreator.trueweaponry.item.OcularSlicerItem;
import net.mcreator.trueweaponry.item.PokeHammerItem;
import net.mcreator.trueweaponry.item.Project101Item;
import net.mcreator.trueweaponry.item.QuadroStabItem;
import net.mcreator.trueweaponry.item.RareRandomWeaponItem;
import net.mcreator.trueweaponry.item.RoyalsHandSnatcherItem;
import net.mcreator.trueweaponry.item.RunicSwordItem;
import net.mcreator.trueweaponry.item.RustMakerItem;
import net.mcreator.trueweaponry.item.ScissorSwordItem;
import net.mcreator.trueweaponry.item.ScorpionsTouchItem;
import net.mcreator.trueweaponry.item.SeaWandererItem;
import net.mcreator.trueweaponry.item.SeraksMultiToolItem;
import net.mcreator.trueweaponry.item.SharpSlasherItem;
import net.mcreator.trueweaponry.item.SixthsHandBoneItem;
import net.mcreator.trueweaponry.item.SmallHatchetItem;
import net.mcreator.trueweaponry.item.SolarNexusItem;
import net.mcreator.trueweaponry.item.StoneMonsterItem;
import net.mcreator.trueweaponry.item.SurvivorsShivItem;
import net.mcreator.trueweaponry.item.SwiftFinisherItem;
import net.mcreator.trueweaponry.item.SwiftGoldenDaggerItem;
import net.mcreator.trueweaponry.item.SwiftSlayerItem;
import net.mcreator.trueweaponry.item.TerrorSmiterItem;
import net.mcreator.trueweaponry.item.TheGreatCrusherItem;
import net.mcreator.trueweaponry.item.ThousandBladesItem;
import net.mcreator.trueweaponry.item.ThunderStrikeItem;
import net.mcreator.trueweaponry.item.TideMasterItem;
import net.mcreator.trueweaponry.item.TitaniumSlicerItem;
import net.mcreator.trueweaponry.item.TripleBladeItem;
import net.mcreator.trueweaponry.item.UncommonRandomWeaponItem;
import net.mcreator.trueweaponry.item.VoidCaptainRapierItem;
import net.mcreator.trueweaponry.item.VoidSoldierRapierItem;
import net.mcreator.trueweaponry.item.WillPiercerItem;
import net.mcreator.trueweaponry.item.WindSlasherItem;
import net.mcreator.trueweaponry.item.WitheredSpadeItem;
import net.mcreator.trueweaponry.item.ZeussWrathItem;
import net.mcreator.trueweaponry.item.ZigZagSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so it is never instantiated; the first access to any field, including
 * REGISTRY, runs every initialiser below in one pass, which queues all entries together before
 * Forge asks for them.
 */
public class TrueWeaponryModItems {
	/**
	 * Queues its entries only while REGISTRY is subscribed to the mod event bus during mod
	 * construction; if it is never subscribed, none of the entries below reach the game and each
	 * RegistryObject stays empty, so calling get() on it throws. The namespace string becomes the
	 * first half of every ID below and has to match the mod's asset and data folder name for
	 * models, textures and translations to be found.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "true_weaponry");
	/**
	 * Worked example of how each line below is resolved: the name "scissor_sword" in namespace
	 * "true_weaponry" gives the ID true_weaponry:scissor_sword. By vanilla convention that ID also
	 * gives the translation key item.true_weaponry.scissor_sword and the model file
	 * models/item/scissor_sword.json under the mod's assets. The lambda is a Supplier, so
	 * ScissorSwordItem's constructor runs only when Forge fills the item registry, not when this
	 * field is initialised.
	 */
	public static final RegistryObject<Item> SCISSOR_SWORD = REGISTRY.register("scissor_sword", () -> new ScissorSwordItem());
	/**
	 * Names must stay unique within REGISTRY, because DeferredRegister rejects a second register
	 * call with a name it already holds and throws during class initialisation. They must also
	 * stay lowercase letters, digits, underscores, dots, hyphens or slashes, because each name is
	 * turned into a resource location and any other character makes that conversion throw.
	 */
	public static final RegistryObject<Item> EXECUTIONERS_BLADE = REGISTRY.register("executioners_blade", () -> new ExecutionersBladeItem());
	public static final RegistryObject<Item> CACAC_DAGGER = REGISTRY.register("cacac_dagger", () -> new CacacDaggerItem());
	/**
	 * The field constant and the registry name are kept in step by hand and nothing checks that
	 * they match. Renaming a constant is a code-only change, but changing the quoted string
	 * changes the saved ID, so item stacks already stored in worlds under the old ID no longer
	 * resolve to this item.
	 */
	public static final RegistryObject<Item> SMALL_HATCHET = REGISTRY.register("small_hatchet", () -> new SmallHatchetItem());
	public static final RegistryObject<Item> SWIFT_GOLDEN_DAGGER = REGISTRY.register("swift_golden_dagger", () -> new SwiftGoldenDaggerItem());
	public static final RegistryObject<Item> THE_GREAT_CRUSHER = REGISTRY.register("the_great_crusher", () -> new TheGreatCrusherItem());
	public static final RegistryObject<Item> DUAL_SIDED_ROCK_STICK = REGISTRY.register("dual_sided_rock_stick", () -> new DualSidedRockStickItem());
	public static final RegistryObject<Item> SHARP_SLASHER = REGISTRY.register("sharp_slasher", () -> new SharpSlasherItem());
	/**
	 * Each field is typed as RegistryObject<Item> rather than as the concrete class, so callers
	 * that need LethalBladeItem's own members must cast the result of get(); the registry itself
	 * only needs the Item type.
	 */
	public static final RegistryObject<Item> LETHAL_BLADE = REGISTRY.register("lethal_blade", () -> new LethalBladeItem());
	public static final RegistryObject<Item> SWIFT_SLAYER = REGISTRY.register("swift_slayer", () -> new SwiftSlayerItem());
	public static final RegistryObject<Item> BURSTING_MACE = REGISTRY.register("bursting_mace", () -> new BurstingMaceItem());
	public static final RegistryObject<Item> BONE_SLICER = REGISTRY.register("bone_slicer", () -> new BoneSlicerItem());
	public static final RegistryObject<Item> DIAMOND_JEWELED_SPEAR = REGISTRY.register("diamond_jeweled_spear", () -> new DiamondJeweledSpearItem());
	/**
	 * Declaration order matters only for the order in which register is called. DeferredRegister
	 * keeps its entries in insertion order, so the suppliers run in the order of these lines when
	 * the registry event fires, DragonBladeItem after the entries above it.
	 */
	public static final RegistryObject<Item> DRAGON_BLADE = REGISTRY.register("dragon_blade", () -> new DragonBladeItem());
	public static final RegistryObject<Item> BOGDANS_BONE = REGISTRY.register("bogdans_bone", () -> new BogdansBoneItem());
	public static final RegistryObject<Item> CHAIN_BLADE = REGISTRY.register("chain_blade", () -> new ChainBladeItem());
	public static final RegistryObject<Item> BALANCE_SLASHER = REGISTRY.register("balance_slasher", () -> new BalanceSlasherItem());
	public static final RegistryObject<Item> CRYSTAL_SWORD = REGISTRY.register("crystal_sword", () -> new CrystalSwordItem());
	public static final RegistryObject<Item> DIMITRIS_DESTINY = REGISTRY.register("dimitris_destiny", () -> new DimitrisDestinyItem());
	public static final RegistryObject<Item> HELL_FORGED_BLADE = REGISTRY.register("hell_forged_blade", () -> new HellForgedBladeItem());
	public static final RegistryObject<Item> BROKEN_WING = REGISTRY.register("broken_wing", () -> new BrokenWingItem());
	public static final RegistryObject<Item> BONE_HARVESTER = REGISTRY.register("bone_harvester", () -> new BoneHarvesterItem());
	public static final RegistryObject<Item> FLESH_CRUSHER = REGISTRY.register("flesh_crusher", () -> new FleshCrusherItem());
	public static final RegistryObject<Item> ARM_SNATCHER = REGISTRY.register("arm_snatcher", () -> new ArmSnatcherItem());
	public static final RegistryObject<Item> WIND_SLASHER = REGISTRY.register("wind_slasher", () -> new WindSlasherItem());
	public static final RegistryObject<Item> HELLS_NAIL = REGISTRY.register("hells_nail", () -> new HellsNailItem());
	public static final RegistryObject<Item> HELLS_STAKE = REGISTRY.register("hells_stake", () -> new HellsStakeItem());
	/**
	 * VOID_SOLDIER_RAPIER and VOID_CAPTAIN_RAPIER further down are separate entries with separate
	 * classes and IDs; nothing in this file links them, so any shared behaviour has to come from
	 * the item classes themselves.
	 */
	public static final RegistryObject<Item> VOID_SOLDIER_RAPIER = REGISTRY.register("void_soldier_rapier", () -> new VoidSoldierRapierItem());
	public static final RegistryObject<Item> KRAKEN_SLAYER = REGISTRY.register("kraken_slayer", () -> new KrakenSlayerItem());
	public static final RegistryObject<Item> KINGS_SPEAR = REGISTRY.register("kings_spear", () -> new KingsSpearItem());
	public static final RegistryObject<Item> SIXTHS_HAND_BONE = REGISTRY.register("sixths_hand_bone", () -> new SixthsHandBoneItem());
	public static final RegistryObject<Item> NETHERS_BREATH = REGISTRY.register("nethers_breath", () -> new NethersBreathItem());
	public static final RegistryObject<Item> QUADRO_STAB = REGISTRY.register("quadro_stab", () -> new QuadroStabItem());
	public static final RegistryObject<Item> ROYALS_HAND_SNATCHER = REGISTRY.register("royals_hand_snatcher", () -> new RoyalsHandSnatcherItem());
	/**
	 * A supplier that throws while Forge is filling the item registry aborts loading for the whole
	 * registry, not only for its own entry. For that reason, an error in one constructor such as
	 * DemonCrusherItem's keeps every item in this file from appearing.
	 */
	public static final RegistryObject<Item> DEMON_CRUSHER = REGISTRY.register("demon_crusher", () -> new DemonCrusherItem());
	public static final RegistryObject<Item> RUNIC_SWORD = REGISTRY.register("runic_sword", () -> new RunicSwordItem());
	public static final RegistryObject<Item> DEATH_FLICKER = REGISTRY.register("death_flicker", () -> new DeathFlickerItem());
	public static final RegistryObject<Item> BANDITS_ILLUSION = REGISTRY.register("bandits_illusion", () -> new BanditsIllusionItem());
	public static final RegistryObject<Item> HOPE_CRUSHER = REGISTRY.register("hope_crusher", () -> new HopeCrusherItem());
	public static final RegistryObject<Item> LASER_BOOM = REGISTRY.register("laser_boom", () -> new LaserBoomItem());
	public static final RegistryObject<Item> TITANIUM_SLICER = REGISTRY.register("titanium_slicer", () -> new TitaniumSlicerItem());
	public static final RegistryObject<Item> SCORPIONS_TOUCH = REGISTRY.register("scorpions_touch", () -> new ScorpionsTouchItem());
	public static final RegistryObject<Item> THUNDER_STRIKE = REGISTRY.register("thunder_strike", () -> new ThunderStrikeItem());
	public static final RegistryObject<Item> THOUSAND_BLADES = REGISTRY.register("thousand_blades", () -> new ThousandBladesItem());
	public static final RegistryObject<Item> HALF_WINGED = REGISTRY.register("half_winged", () -> new HalfWingedItem());
	public static final RegistryObject<Item> BLOOD_EATER = REGISTRY.register("blood_eater", () -> new BloodEaterItem());
	public static final RegistryObject<Item> VOID_CAPTAIN_RAPIER = REGISTRY.register("void_captain_rapier", () -> new VoidCaptainRapierItem());
	public static final RegistryObject<Item> LIFE_CRUSHER = REGISTRY.register("life_crusher", () -> new LifeCrusherItem());
	/**
	 * An item constructor may not itself read another RegistryObject from this class through
	 * get(), because entries registered later in the list are still empty when earlier suppliers
	 * run. Lookups between items belong in methods that are called after registration has
	 * finished.
	 */
	public static final RegistryObject<Item> ARMORS_NIGHTMARE = REGISTRY.register("armors_nightmare", () -> new ArmorsNightmareItem());
	public static final RegistryObject<Item> DARK_NIGHT = REGISTRY.register("dark_night", () -> new DarkNightItem());
	public static final RegistryObject<Item> DEATHS_FEAR = REGISTRY.register("deaths_fear", () -> new DeathsFearItem());
	public static final RegistryObject<Item> CORRUPTED_STICK = REGISTRY.register("corrupted_stick", () -> new CorruptedStickItem());
	public static final RegistryObject<Item> DIAMOND_LONG_SICKLE = REGISTRY.register("diamond_long_sickle", () -> new DiamondLongSickleItem());
	public static final RegistryObject<Item> DIAMOND_SHIV = REGISTRY.register("diamond_shiv", () -> new DiamondShivItem());
	public static final RegistryObject<Item> GRAVE_DIGGER = REGISTRY.register("grave_digger", () -> new GraveDiggerItem());
	public static final RegistryObject<Item> HEROIC_BLADE = REGISTRY.register("heroic_blade", () -> new HeroicBladeItem());
	public static final RegistryObject<Item> LUXURY_BLADE = REGISTRY.register("luxury_blade", () -> new LuxuryBladeItem());
	public static final RegistryObject<Item> MAGIC_PICKAXE = REGISTRY.register("magic_pickaxe", () -> new MagicPickaxeItem());
	public static final RegistryObject<Item> METAL_ROD = REGISTRY.register("metal_rod", () -> new MetalRodItem());
	public static final RegistryObject<Item> MODERN_CUTTER = REGISTRY.register("modern_cutter", () -> new ModernCutterItem());
	public static final RegistryObject<Item> POKE_HAMMER = REGISTRY.register("poke_hammer", () -> new PokeHammerItem());
	public static final RegistryObject<Item> SURVIVORS_SHIV = REGISTRY.register("survivors_shiv", () -> new SurvivorsShivItem());
	public static final RegistryObject<Item> TRIPLE_BLADE = REGISTRY.register("triple_blade", () -> new TripleBladeItem());
	public static final RegistryObject<Item> BONE_WRECKER = REGISTRY.register("bone_wrecker", () -> new BoneWreckerItem());
	/**
	 * CALIOS_BLADE and CALIOS_GREAT_SWORD share a name prefix only by convention; the registry
	 * treats true_weaponry:calios_blade and true_weaponry:calios_great_sword as unrelated IDs.
	 */
	public static final RegistryObject<Item> CALIOS_BLADE = REGISTRY.register("calios_blade", () -> new CaliosBladeItem());
	public static final RegistryObject<Item> CALIOS_GREAT_SWORD = REGISTRY.register("calios_great_sword", () -> new CaliosGreatSwordItem());
	public static final RegistryObject<Item> CAPRISUNS_DAGGER = REGISTRY.register("caprisuns_dagger", () -> new CaprisunsDaggerItem());
	/**
	 * Digits are allowed in registry names, so "project_101" resolves to
	 * true_weaponry:project_101, while the Java constant needs the underscore because an
	 * identifier cannot contain spaces.
	 */
	public static final RegistryObject<Item> PROJECT_101 = REGISTRY.register("project_101", () -> new Project101Item());
	/**
	 * Removing a line such as this one takes the item out of the game entirely. Any recipe, loot
	 * table, tag or model JSON that still names true_weaponry:netherite_pocket_sword then refers
	 * to a missing ID, and the failure shows up at data load rather than at compile time.
	 */
	public static final RegistryObject<Item> NETHERITE_POCKET_SWORD = REGISTRY.register("netherite_pocket_sword", () -> new NetheritePocketSwordItem());
	public static final RegistryObject<Item> SWIFT_FINISHER = REGISTRY.register("swift_finisher", () -> new SwiftFinisherItem());
	public static final RegistryObject<Item> TIDE_MASTER = REGISTRY.register("tide_master", () -> new TideMasterItem());
	public static final RegistryObject<Item> WILL_PIERCER = REGISTRY.register("will_piercer", () -> new WillPiercerItem());
	public static final RegistryObject<Item> ZIG_ZAG_SWORD = REGISTRY.register("zig_zag_sword", () -> new ZigZagSwordItem());
	public static final RegistryObject<Item> CLOUDS_EMBRACE = REGISTRY.register("clouds_embrace", () -> new CloudsEmbraceItem());
	public static final RegistryObject<Item> CLOVER_SWORD = REGISTRY.register("clover_sword", () -> new CloverSwordItem());
	public static final RegistryObject<Item> HELPING_FLAP = REGISTRY.register("helping_flap", () -> new HelpingFlapItem());
	public static final RegistryObject<Item> OCULAR_SLICER = REGISTRY.register("ocular_slicer", () -> new OcularSlicerItem());
	public static final RegistryObject<Item> RUST_MAKER = REGISTRY.register("rust_maker", () -> new RustMakerItem());
	public static final RegistryObject<Item> FLAME_EATER = REGISTRY.register("flame_eater", () -> new FlameEaterItem());
	public static final RegistryObject<Item> WITHERED_SPADE = REGISTRY.register("withered_spade", () -> new WitheredSpadeItem());
	public static final RegistryObject<Item> DARK_RAINBOW_STEALER = REGISTRY.register("dark_rainbow_stealer", () -> new DarkRainbowStealerItem());
	public static final RegistryObject<Item> DEFENSIVE_DESTROYER = REGISTRY.register("defensive_destroyer", () -> new DefensiveDestroyerItem());
	public static final RegistryObject<Item> OCEANS_SCREAM = REGISTRY.register("oceans_scream", () -> new OceansScreamItem());
	public static final RegistryObject<Item> MERMAIDS_BREATH = REGISTRY.register("mermaids_breath", () -> new MermaidsBreathItem());
	public static final RegistryObject<Item> DOUBLE_SIDED_SLASHER = REGISTRY.register("double_sided_slasher", () -> new DoubleSidedSlasherItem());
	public static final RegistryObject<Item> FLOATING_ARCANE = REGISTRY.register("floating_arcane", () -> new FloatingArcaneItem());
	public static final RegistryObject<Item> STONE_MONSTER = REGISTRY.register("stone_monster", () -> new StoneMonsterItem());
	/**
	 * Adding a new item needs three things together: a new imported class, a new field here with a
	 * fresh lowercase name, and matching asset and translation files under that name in the
	 * "true_weaponry" namespace. Leaving out any one of them leaves the item either unregistered
	 * or shown without a model or name.
	 */
	public static final RegistryObject<Item> SERAKS_MULTI_TOOL = REGISTRY.register("seraks_multi_tool", () -> new SeraksMultiToolItem());
	public static final RegistryObject<Item> BIKIS_ACCEPTANCE = REGISTRY.register("bikis_acceptance", () -> new BikisAcceptanceItem());
	public static final RegistryObject<Item> LAST_AGONY = REGISTRY.register("last_agony", () -> new LastAgonyItem());
	public static final RegistryObject<Item> LAST_LOOK = REGISTRY.register("last_look", () -> new LastLookItem());
	public static final RegistryObject<Item> SOLAR_NEXUS = REGISTRY.register("solar_nexus", () -> new SolarNexusItem());
	public static final RegistryObject<Item> GUARDIAN_SLAYER = REGISTRY.register("guardian_slayer", () -> new GuardianSlayerItem());
	public static final RegistryObject<Item> LEG_BUSTER = REGISTRY.register("leg_buster", () -> new LegBusterItem());
	/**
	 * The registry name drops the apostrophe and keeps the double s seen in the class name,
	 * "zeuss_wrath", because an apostrophe is not a legal resource location character; assets must
	 * use exactly this spelling.
	 */
	public static final RegistryObject<Item> ZEUSS_WRATH = REGISTRY.register("zeuss_wrath", () -> new ZeussWrathItem());
	public static final RegistryObject<Item> DREAM_EATER = REGISTRY.register("dream_eater", () -> new DreamEaterItem());
	public static final RegistryObject<Item> HEAVENS_DOOR = REGISTRY.register("heavens_door", () -> new HeavensDoorItem());
	public static final RegistryObject<Item> GODS_WRATH = REGISTRY.register("gods_wrath", () -> new GodsWrathItem());
	public static final RegistryObject<Item> LAST_DREAM = REGISTRY.register("last_dream", () -> new LastDreamItem());
	public static final RegistryObject<Item> HEAVENS_GATE = REGISTRY.register("heavens_gate", () -> new HeavensGateItem());
	public static final RegistryObject<Item> SEA_WANDERER = REGISTRY.register("sea_wanderer", () -> new SeaWandererItem());
	public static final RegistryObject<Item> DARKNESS_EATER = REGISTRY.register("darkness_eater", () -> new DarknessEaterItem());
	public static final RegistryObject<Item> BROKEN_GOD_SLAYER = REGISTRY.register("broken_god_slayer", () -> new BrokenGodSlayerItem());
	public static final RegistryObject<Item> TERROR_SMITER = REGISTRY.register("terror_smiter", () -> new TerrorSmiterItem());
	public static final RegistryObject<Item> ALIEN_SLAYER = REGISTRY.register("alien_slayer", () -> new AlienSlayerItem());
	/**
	 * GOOD_RANDOM_WEAPON through LEGENDARY_RANDOM_WEAPON are five ordinary, independent entries.
	 * Whatever random or tiered behaviour their classes have lives in those classes, and this file
	 * only gives each one an ID and a registration slot.
	 */
	public static final RegistryObject<Item> GOOD_RANDOM_WEAPON = REGISTRY.register("good_random_weapon", () -> new GoodRandomWeaponItem());
	public static final RegistryObject<Item> UNCOMMON_RANDOM_WEAPON = REGISTRY.register("uncommon_random_weapon", () -> new UncommonRandomWeaponItem());
	public static final RegistryObject<Item> RARE_RANDOM_WEAPON = REGISTRY.register("rare_random_weapon", () -> new RareRandomWeaponItem());
	public static final RegistryObject<Item> EPIC_RANDOM_WEAPON = REGISTRY.register("epic_random_weapon", () -> new EpicRandomWeaponItem());
	/**
	 * Registering these as separate entries means each rarity has its own ID, model and
	 * translation key. Adding another tier therefore needs a new class and a new line here, not a
	 * change to an existing entry.
	 */
	public static final RegistryObject<Item> LEGENDARY_RANDOM_WEAPON = REGISTRY.register("legendary_random_weapon", () -> new LegendaryRandomWeaponItem());
	/**
	 * The last entry follows the same pattern as the rest, so adding items after it or reordering
	 * lines only changes the order in which suppliers run. The IDs already held in saves and data
	 * files stay the same.
	 */
	public static final RegistryObject<Item> GOGU = REGISTRY.register("gogu", () -> new GoguItem());
}
