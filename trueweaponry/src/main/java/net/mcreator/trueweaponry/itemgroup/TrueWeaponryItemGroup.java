/*
 * Builds one creative-menu item group whose tab shows a Demon Crusher item as its icon, offers a
 * search bar and sets a background texture name; initElements creates the group once and stores it
 * in a static field.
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
	/**
	 * Stays null until initElements runs, so read it only after that call.
	 */
	public static ItemGroup tab;

	public TrueWeaponryItemGroup(TrueWeaponryModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtrue_weaponry") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DemonCrusherItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
