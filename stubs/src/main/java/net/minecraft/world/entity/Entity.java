// Stand-in for Minecraft's Entity: lives in a level and can ride another entity.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	private Entity f_19824_;

	public Entity(EntityType<?> type, Level level) {
		f_19853_ = level;
	}

	/**
	 * Riding always succeeds here; Minecraft's can refuse and return false.
	 */
	public boolean m_20329_(Entity vehicle) {
		f_19824_ = vehicle;
		return true;
	}

	public Entity m_20202_() {
		return f_19824_;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
