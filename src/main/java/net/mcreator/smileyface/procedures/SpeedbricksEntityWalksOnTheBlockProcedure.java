/*
 * Gives a living entity a MobEffectInstance of MobEffects.f_19596_ lasting 100 ticks (5 seconds at
 * 20 ticks per second) at amplifier 1, which is level II. Null and non-living entities are
 * ignored.
 */
package net.mcreator.smileyface.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpeedbricksEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// The effect is added only when m_5776_ on the entity's f_19853_ returns false.
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1));
		}
	}
}
