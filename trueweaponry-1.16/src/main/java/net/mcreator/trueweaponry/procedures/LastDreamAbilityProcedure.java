/*
 * Rolls fourteen independent 20% chances, all at amplifier 2. Seven give an effect to the source
 * entity and seven put an effect on the target entity. Both entity entries must be present and
 * non-null, otherwise nothing is rolled or applied. Each roll happens even when its entity is not
 * living, so every full run makes exactly fourteen Math.random calls.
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
public class LastDreamAbilityProcedure extends TrueWeaponryModElements.ModElement {
	public LastDreamAbilityProcedure(TrueWeaponryModElements instance) {
		super(instance, 194);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null stops the method without a warning, and only a missing key is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueWeaponryMod.LOGGER.warn("Failed to load dependency entity for procedure LastDreamAbility!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TrueWeaponryMod.LOGGER.warn("Failed to load dependency sourceentity for procedure LastDreamAbility!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Each block draws its own number, so any subset can fire. That averages 14 × 0.2 = 2.8
		// effects per call, and none fire with a chance of 0.8^14 ≈ 0.044.
		if (Math.random() < 0.2) {
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 2));
		}
		if (Math.random() < 0.2) {
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76439_r, 60, 2));
		}
		if (Math.random() < 0.2) {
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 2));
		}
		if (Math.random() < 0.2) {
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, 30, 2));
		}
		if (Math.random() < 0.2) {
			// This is the shortest source effect, at 20 ticks or one second, against 60 for most
			// others here.
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, 20, 2));
		}
		if (Math.random() < 0.2) {
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 2));
		}
		if (Math.random() < 0.2) {
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_206827_D, 60, 2));
		}
		if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 300, 2));
		}
		if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 60, 2));
		}
		if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 20, 2));
		}
		if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, 60, 2));
		}
		if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 20, 2));
		}
		if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 2));
		}
		if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 140, 2));
		}
		if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 140, 2));
		}
	}
}
