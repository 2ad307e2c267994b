// Stand-in for Minecraft's ArmorItem: durability from its material by slot, repaired with the
// material's ingredient.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial f_40379_;
	private final EquipmentSlot f_40377_;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		f_40379_ = material;
		f_40377_ = slot;
	}

	public ArmorMaterial m_40401_() {
		return f_40379_;
	}

	public EquipmentSlot m_40402_() {
		return f_40377_;
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repairWith) {
		return f_40379_.m_6230_().test(repairWith) || super.m_6832_(stack, repairWith);
	}
}
