/*
 * Puts f_19597_ on the entity that was hit, when it is living and its level's m_5776_ is false.
 */
package net.mcreator.trueweaponry.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Every hit slows the target for 60 ticks (3 seconds) at amplifier 1, level II.
 */
public class LegBusterAbilityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// Both entities must be non-null, so a hit reported without an attacker applies nothing.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
	}
}
