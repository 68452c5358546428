/*
 * Gives the target entity four effects lasting 20 ticks, or one second, each time it runs. Only
 * the entity entry is required, and a non-living entity is skipped.
 */
package net.mcreator.trueweaponry.procedures;

import java.util.Map;

import net.mcreator.trueweaponry.TrueWeaponryMod;
import net.mcreator.trueweaponry.TrueWeaponryModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TrueWeaponryModElements.ModElement.Tag
public class SeaWandererAbilityProcedure extends TrueWeaponryModElements.ModElement {
	public SeaWandererAbilityProcedure(TrueWeaponryModElements instance) {
		super(instance, 198);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present with a null value returns without logging.
			if (!dependencies.containsKey("entity"))
				TrueWeaponryMod.LOGGER.warn("Failed to load dependency entity for procedure SeaWandererAbility!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 20, 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, 20, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 20, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 20, 0));
	}
}
