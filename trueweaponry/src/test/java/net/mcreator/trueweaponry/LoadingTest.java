/*
 * Checks that mod loading registers every item. Before loading, a handle cannot resolve. After
 * ModLoader.load, every public RegistryObject field of TrueWeaponryModItems must resolve to the
 * very object registered under true_weaponry with the lowercased field name, and that item's class
 * must be named after its id. Pinning both the handle count and the registry size to 111 means the
 * registry holds nothing beyond these handles.
 */
package net.mcreator.trueweaponry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import net.mcreator.trueweaponry.init.TrueWeaponryModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void loadingBuildsAllItemsUnderTheirIdsEachAsItsOwnClass() throws Exception {
		// The handle must fail before loading, so the lookups below depend on ModLoader.load and
		// not on class initialisation.
		assertThrows(NullPointerException.class, TrueWeaponryModItems.DEMON_CRUSHER::get);
		ModLoader.load();
		List<Field> handles = Arrays.stream(TrueWeaponryModItems.class.getFields()).filter(f -> f.getType() == RegistryObject.class).toList();
		assertEquals(111, handles.size());
		assertEquals(111, ForgeRegistries.ITEMS.getValues().size());
		for (Field handle : handles) {
			String id = handle.getName().toLowerCase(Locale.ROOT);
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("true_weaponry", id));
			assertSame(((RegistryObject<?>) handle.get(null)).get(), item, id);
			// For example, demon_crusher splits into demon and crusher, which become
			// DemonCrusherItem, and project_101 becomes Project101Item because toUpperCase leaves
			// the digit unchanged.
			String className = Arrays.stream(id.split("_")).map(w -> Character.toUpperCase(w.charAt(0)) + w.substring(1)).collect(Collectors.joining()) + "Item";
			assertEquals(className, item.getClass().getSimpleName(), id);
		}
	}
}
