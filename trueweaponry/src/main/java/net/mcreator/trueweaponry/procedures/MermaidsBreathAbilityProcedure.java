/*
 * Applies f_19608_ to a living holder, skipping any level whose m_5776_ is true.
 */
package net.mcreator.trueweaponry.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives the holder water breathing for 20 ticks (one second) at level I, renewed while this keeps
 * running.
 */
public class MermaidsBreathAbilityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A null or non-living entity gets nothing.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 20, 0));
	}
}
