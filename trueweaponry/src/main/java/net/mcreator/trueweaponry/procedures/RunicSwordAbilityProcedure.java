/*
 * On a 30% roll, hits entity twice, first for 6 and then for 2, each with a DamageSource built
 * from a different DamageTypes key. It then shows 10 particles one block above (x, y, z) and plays
 * the iron golem hurt sound there. Below the roll nothing happens.
 */
package net.mcreator.trueweaponry.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RunicSwordAbilityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.3) {
			// The two hits are separate calls with separate sources, and 6 and 2 are the raw
			// amounts passed to each.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 6);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x, (y + 1), z, 10, 0.3, 0.3, 0.3, 0.2);
			// One of the two sound calls runs, chosen by m_5776_ on the level. It is either
			// m_5594_ with a null player at a BlockPos built from (x, y, z), or m_7785_ at the
			// exact coordinates, both at volume 0.5 and pitch 3.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"))), SoundSource.NEUTRAL, 0.5f, 3);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"))), SoundSource.NEUTRAL, 0.5f, 3, false);
				}
			}
		}
	}
}
