// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

public record DamageSource(String m_19385_) {
	public static final DamageSource f_19318_ = new DamageSource("generic");
}
