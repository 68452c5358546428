/*
 * On a 30% roll, applies an effect to entity for 50 ticks at amplifier 0, sends 5 particles one
 * block above (x, y, z) and plays the husk death sound at pitch 1. Otherwise it does nothing.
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

public class ScorpionsTouchAbilityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.3) {
			// Amplifier 0 is the first level of the effect, and 50 ticks is two and a half
			// seconds. A non-living entity skips the effect but still gets the particles and
			// sound.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 50, 0));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, x, (y + 1), z, 5, 0.3, 0.3, 0.3, 0.15);
			// Only one branch plays: m_5594_ at the BlockPos when m_5776_ is false, m_7785_ at the
			// exact coordinates otherwise, both at volume 0.5 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.death"))), SoundSource.NEUTRAL, 0.5f, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.death"))), SoundSource.NEUTRAL, 0.5f, 1,
							false);
				}
			}
		}
	}
}
