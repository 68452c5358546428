/*
 * Applies two mob effects, f_19593_ and f_19592_, to a living holder, and only on a level whose
 * m_5776_ is false.
 */
package net.mcreator.trueweaponry.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives the holder two 20-tick effects (one second), so they lapse quickly unless this runs again.
 * Amplifier 1 is level II.
 */
public class GuardianSlayerAbilityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 1));
		// The second effect uses amplifier 0, which is level I, under the same guard.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 20, 0));
	}
}
