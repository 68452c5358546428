/*
 * Registers the life_crusher sword. It uses an anonymous IItemTier of literal values, SwordItem
 * arguments 3 and -2.5f, and a Properties chain that adds func_234689_a_. The tooltip is the
 * default list plus one styled Epic line. initElements only queues a supplier, and the
 * ObjectHolder field receives whatever is registered as true_weaponry:life_crusher.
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
public class LifeCrusherItem extends TrueWeaponryModElements.ModElement {
	@ObjectHolder("true_weaponry:life_crusher")
	public static final Item block = null;

	public LifeCrusherItem(TrueWeaponryModElements instance) {
		super(instance, 65);
	}

	public void initElements() {
		// The tier is a new anonymous object each time the supplier runs. No two item instances
		// share it, and it holds no fields.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(TrueWeaponryItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The Epic line is appended last, after super has filled the default entries.
				list.add(new StringTextComponent("\u00A7dEpic"));
			}
		}.setRegistryName("life_crusher"));
	}
}
