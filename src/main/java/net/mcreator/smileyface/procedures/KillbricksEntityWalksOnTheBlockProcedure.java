/*
 * Calls m_6469_ on the given entity with DamageSource.f_19318_ and the amount 3, and does nothing
 * for a null entity.
 */
package net.mcreator.smileyface.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class KillbricksEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 3);
	}
}
