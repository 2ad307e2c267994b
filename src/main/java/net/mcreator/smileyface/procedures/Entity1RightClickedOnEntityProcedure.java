/*
 * Calls m_20329_ on the source entity with the target entity as its argument, and does nothing if
 * either entity is null.
 */
package net.mcreator.smileyface.procedures;

import net.minecraft.world.entity.Entity;

public class Entity1RightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_20329_(entity);
	}
}
