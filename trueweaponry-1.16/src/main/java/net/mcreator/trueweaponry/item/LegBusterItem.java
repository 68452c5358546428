/*
 * Registers the leg_buster sword, whose hits trigger LegBusterAbilityProcedure. On each call of
 * the overridden func_77644_a, super runs first and its result is saved. The target and attacker
 * are then passed to the procedure by string key, and the saved result is returned as is. The tier
 * is a set of constant-returning methods, and the tooltip adds a styled Epic line.
 */
package net.mcreator.trueweaponry.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.trueweaponry.TrueWeaponryModElements;
import net.mcreator.trueweaponry.itemgroup.TrueWeaponryItemGroup;
import net.mcreator.trueweaponry.procedures.LegBusterAbilityProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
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
public class LegBusterItem extends TrueWeaponryModElements.ModElement {
	@ObjectHolder("true_weaponry:leg_buster")
	public static final Item block = null;

	public LegBusterItem(TrueWeaponryModElements instance) {
		super(instance, 183);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 1.8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.0f, new Item.Properties().func_200916_a(TrueWeaponryItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7dEpic"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The procedure cannot change what this method returns, because the value comes
				// only from super.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				// Reading the target's position dereferences entity, so a null target fails here.
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// The map carries only the two entities, under the keys entity and sourceentity.
				// The procedure gets nothing else from this call, so it has no access to the stack
				// or to x, y, z unless they are added.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				LegBusterAbilityProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("leg_buster"));
	}
}
