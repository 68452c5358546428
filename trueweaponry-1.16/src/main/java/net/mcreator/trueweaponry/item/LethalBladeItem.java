/*
 * Registers the lethal_blade sword with a constant anonymous tier, SwordItem arguments 3 and
 * -2.3f, and a tooltip that appends a Common line. Its Item.Properties chain stops after
 * func_200916_a. It lacks the func_234689_a_ call that the Uncommon, Epic, Rare and Legendary
 * items in this package add.
 */
package net.mcreator.trueweaponry.item;

import java.util.List;

import net.mcreator.trueweaponry.TrueWeaponryModElements;
import net.mcreator.trueweaponry.itemgroup.TrueWeaponryItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TrueWeaponryModElements.ModElement.Tag
public class LethalBladeItem extends TrueWeaponryModElements.ModElement {
	@ObjectHolder("true_weaponry:lethal_blade")
	public static final Item block = null;

	public LethalBladeItem(TrueWeaponryModElements instance) {
		super(instance, 13);
	}

	public void initElements() {
		// Every tier method returns a literal and reads no state, so a tier value changes only by
		// editing its return here.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 65;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(TrueWeaponryItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Common"));
			}
		}.setRegistryName("lethal_blade"));
	}
}
