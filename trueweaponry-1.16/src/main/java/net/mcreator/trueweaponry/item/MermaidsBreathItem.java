/*
 * Registers the mermaids_breath sword, which runs MermaidsBreathAbilityProcedure from its per-tick
 * inventory callback. The overridden func_77663_a always runs super first. It calls the procedure
 * only when its selected argument is true, passing the holding entity under the key entity. The
 * tier is an anonymous set of literals, and the tooltip appends a styled Rare line.
 */
package net.mcreator.trueweaponry.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.trueweaponry.TrueWeaponryModElements;
import net.mcreator.trueweaponry.itemgroup.TrueWeaponryItemGroup;
import net.mcreator.trueweaponry.procedures.MermaidsBreathAbilityProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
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
public class MermaidsBreathItem extends TrueWeaponryModElements.ModElement {
	@ObjectHolder("true_weaponry:mermaids_breath")
	public static final Item block = null;

	public MermaidsBreathItem(TrueWeaponryModElements instance) {
		super(instance, 165);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 25000;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(TrueWeaponryItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7bRare"));
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// super runs on every call, whether or not selected is true, so the default
				// per-tick behaviour is kept.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Reading the position dereferences entity, so a null holder throws before the
				// selected check.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Calls with selected false do nothing beyond super. When it is true, a new map is
				// built on each call, so the procedure can run once per tick while the condition
				// holds.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MermaidsBreathAbilityProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("mermaids_breath"));
	}
}
