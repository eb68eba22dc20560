/*
 * Each tick, while the level check passes, gives a living entity an effect for 999999 ticks at
 * amplifier 255 with no particles, and removes that effect otherwise. Non-living entities are
 * ignored, and the method always returns true unless the entity is null.
 */
package net.mcreator.fnafblocks.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FreddyFazbearOnEntityTickUpdateProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// A world that is not a Level counts as a failed check, so the effect is removed.
		if ((world instanceof Level _lvl && _lvl.m_46461_() ? 1 : 0) == 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 255, false, false));
		}
		return true;
	}
}
