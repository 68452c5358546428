/*
 * Checks the creative tab and the item tooltips after loading the mod once. The first test reads
 * the tab by its ResourceLocation and compares its title key, icon, search bar and item list with
 * the item registry. The second calls m_7373_ on every registered item and compares the tooltip
 * text with a fixed table.
 */
package net.mcreator.trueweaponry;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.trueweaponry.init.TrueWeaponryModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreativeTabTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void tabShowsEveryItemButGoguInRegistrationOrder() throws Exception {
		CreativeModeTab tab = CreativeModeTabRegistry.getTabs().get(new ResourceLocation("true_weaponry", "true_weaponry"));
		String titleKey = "item_group.true_weaponry.true_weaponry";
		// The title must be the bare key, so the lang file check below is what confirms that a
		// translation exists.
		assertEquals(titleKey, tab.getDisplayName().getString());
		String lang = new String(getClass().getResourceAsStream("/assets/true_weaponry/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(lang.contains('"' + titleKey + '"'));
		assertSame(TrueWeaponryModItems.DEMON_CRUSHER.get(), tab.getIconItem().m_41720_());
		assertTrue(tab.hasSearchBar());
		// Built in registry order, so the list equality below checks both membership and order;
		// only GOGU is left out, which leaves 110 items.
		List<Item> expected = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		expected.remove(TrueWeaponryModItems.GOGU.get());
		assertEquals(110, expected.size());
		assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void theElevenItemsWithStatsOfTheirOwnAloneAddARarityLine() {
		// Keys are registry paths, and values are the exact tooltip text, formatting prefixes
		// included.
		Map<String, String> lines = Map.ofEntries(entry("lethal_blade", "Common"), entry("luxury_blade", "Common"), entry("magic_pickaxe", "Common"), entry("metal_rod", "Common"),
				entry("kraken_slayer", "\u00A7aUncommon"), entry("kings_spear", "\u00A7aUncommon"), entry("zig_zag_sword", "\u00A7aUncommon"), entry("mermaids_breath", "\u00A7bRare"),
				entry("life_crusher", "\u00A7dEpic"), entry("leg_buster", "\u00A7dEpic"), entry("last_dream", "\u00A7eLegendary"));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String id = ForgeRegistries.ITEMS.getKey(item).getPath();
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(new ItemStack(item), new ServerLevel(), tooltip, TooltipFlag.NORMAL);
			// Items missing from the map must add no lines at all; the item id is the failure
			// message.
			assertEquals(lines.containsKey(id) ? List.of(lines.get(id)) : List.of(), tooltip.stream().map(Component::getString).toList(), id);
		}
	}
}
