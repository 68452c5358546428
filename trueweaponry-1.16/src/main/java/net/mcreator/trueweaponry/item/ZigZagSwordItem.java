/*
 * Registers a sword item with the id zig_zag_sword, builds its tier from fixed constants, places
 * it in the mod's shared creative tab and adds an extra tooltip line. initElements only queues a
 * supplier. The sword is built when that supplier runs, and Forge then injects the registered item
 * into the static holder field.
 */
package net.mcreator.trueweaponry.item;

import java.util.List;
import java.util.function.Supplier;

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
public class ZigZagSwordItem extends TrueWeaponryModElements.ModElement {
	/**
	 * This stays null until Forge fills it from the registry entry with this id, so any read
	 * before registration finishes gets null.
	 */
	@ObjectHolder("true_weaponry:zig_zag_sword")
	public static final Item block = null;
	public ZigZagSwordItem(TrueWeaponryModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}
			public float func_200928_b() {
				return 6f;
			}
			public float func_200929_c() {
				return 7.5f;
			}
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 33;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(TrueWeaponryItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The super call keeps the default tooltip lines, and the label is added after
				// them with a formatting code in front.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§aUncommon"));

			}
		}.setRegistryName("zig_zag_sword"));
	}
}
