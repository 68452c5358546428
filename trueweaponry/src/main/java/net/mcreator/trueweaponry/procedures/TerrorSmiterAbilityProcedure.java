/*
 * On a 10% roll, gives sourceentity an effect for 50 ticks at amplifier 2, sends 8 particles one
 * block above (x, y, z) and plays the shield-break sound at pitch 0.1f. Only sourceentity is used,
 * and the position comes from x, y and z alone.
 */
package net.mcreator.trueweaponry.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TerrorSmiterAbilityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// At 0.1 this is the rarest trigger among the ability procedures here, which use 0.3 and
		// 0.2 elsewhere.
		if (Math.random() < 0.1) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 50, 2));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123792_, x, (y + 1), z, 8, 0.3, 0.3, 0.3, 25);
			// Same two-way sound choice on m_5776_ as the other ability procedures. Pitch 0.1f is
			// lower than the 0.3f used for this same sound in RustMakerAbilityProcedure.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break"))), SoundSource.NEUTRAL, 0.5f, 0.1f);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break"))), SoundSource.NEUTRAL, 0.5f, 0.1f, false);
				}
			}
		}
	}
}
