/*
 * Builds the mod's creative tab and stores it in a static field that item elements read when they
 * build their properties. The tab shows one DemonCrusherItem as its icon and has a search bar.
 */
package net.mcreator.trueweaponry.itemgroup;

import net.mcreator.trueweaponry.TrueWeaponryModElements;
import net.mcreator.trueweaponry.item.DemonCrusherItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TrueWeaponryModElements.ModElement.Tag
public class TrueWeaponryItemGroup extends TrueWeaponryModElements.ModElement {
	public static ItemGroup tab;
	public TrueWeaponryItemGroup(TrueWeaponryModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtrue_weaponry") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// This reads the injected holder each time it is called, so the item must be
				// registered before the tab needs its icon.
				return new ItemStack(DemonCrusherItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
