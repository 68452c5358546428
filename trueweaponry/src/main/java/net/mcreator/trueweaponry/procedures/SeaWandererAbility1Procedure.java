/*
 * Applies two effects on every call, one to entity and one to sourceentity, each for 20 ticks at
 * amplifier 0. Two independent 30% rolls may then reapply those same effects for 60 ticks at
 * amplifier 2. The first roll targets sourceentity and the second targets entity, each with its
 * own particles two blocks above (x, y, z).
 */
package net.mcreator.trueweaponry.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SeaWandererAbility1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required, and a null in either returns before anything is applied.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 20, 0));
		if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 0));
		// The two Math.random() calls are separate, so both upgrades fire together about 9% of the
		// time (0.3 × 0.3) and neither fires about 49% (0.7 × 0.7).
		if (Math.random() < 0.3) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, (y + 2), z, 3, 0.3, 0.3, 0.3, 1);
		}
		if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 2));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, x, (y + 2), z, 10, 0.3, 0.3, 0.3, 0.35);
		}
	}
}
