/*
 * Builds a hoe by passing HoeItem an anonymous Tier, the int 0, the float 0.5 and TAB_SMILE
 * properties. The Tier is created inline on each constructor call, and its ingredient wraps a new
 * DIAMERALD stack each time it is requested.
 */
package net.mcreator.smileyface.item;

import net.mcreator.smileyface.init.SmileyfaceModItems;
import net.mcreator.smileyface.init.SmileyfaceModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiameraldHoeItem extends HoeItem {
	public DiameraldHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				// Returns 0 here, where the axe returns 10, and the method below returns 22
				// instead of the axe's 25.
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			@Override
			public int m_6601_() {
				return 22;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SmileyfaceModItems.DIAMERALD.get()));
			}
		}, 0, 0.5F, new Item.Properties().m_41491_(SmileyfaceModTabs.TAB_SMILE));
	}
}
