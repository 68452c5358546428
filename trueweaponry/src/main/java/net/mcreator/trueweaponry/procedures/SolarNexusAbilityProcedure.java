/*
 * On a 20% roll, gives sourceentity an effect for 5 ticks at amplifier 4 and sets off an explosion
 * of strength 1.5 at (x, y, z) with ExplosionInteraction.NONE.
 */
package net.mcreator.trueweaponry.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SolarNexusAbilityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (Math.random() < 0.2) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 4));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The explosion only runs when m_5776_ is false, and null is passed as its
					// first argument.
					_level.m_254849_(null, x, y, z, 1.5f, Level.ExplosionInteraction.NONE);
				}
			}
		}
	}
}
