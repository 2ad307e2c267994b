// Stand-in for Minecraft's TieredItem: durability from its tier, repaired with the tier's ingredient.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier f_43306_;

	public TieredItem(Tier tier, Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		f_43306_ = tier;
	}

	public Tier m_43314_() {
		return f_43306_;
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repairWith) {
		return f_43306_.m_6282_().test(repairWith) || super.m_6832_(stack, repairWith);
	}
}
