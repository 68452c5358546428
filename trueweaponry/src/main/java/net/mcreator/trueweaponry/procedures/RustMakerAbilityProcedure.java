/*
 * On a 30% roll, gives entity an effect for 30 ticks at amplifier 0, puts 4 particles one block
 * above (x, y, z) and plays the shield-break sound at pitch 0.3f. Otherwise it does nothing.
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

public class RustMakerAbilityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.3) {
			// The effect needs entity to be a LivingEntity whose own level's m_5776_ is false. 30
			// ticks is a second and a half at the game's 20 ticks per second.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 30, 0));
			// The last argument, 5, is the particle speed, well above the 0.2 used by
			// RunicSwordAbilityProcedure.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123792_, x, (y + 1), z, 4, 0.3, 0.3, 0.3, 5);
			// The same m_5776_ test picks between the two sound calls, and only one of them runs.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break"))), SoundSource.NEUTRAL, 0.5f, 0.3f);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break"))), SoundSource.NEUTRAL, 0.5f, 0.3f, false);
				}
			}
		}
	}
}
