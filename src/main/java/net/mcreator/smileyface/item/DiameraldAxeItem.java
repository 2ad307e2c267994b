/*
 * Builds an axe by passing AxeItem an anonymous Tier with fixed return values, the modifiers 1 and
 * -2.9, and properties that place it in TAB_SMILE. A new Tier is created on each constructor call.
 */
package net.mcreator.smileyface.item;

import net.mcreator.smileyface.init.SmileyfaceModItems;
import net.mcreator.smileyface.init.SmileyfaceModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiameraldAxeItem extends AxeItem {
	public DiameraldAxeItem() {
		super(new Tier() {
			// 2380 and 9.5 are the same in all five Diamerald tool tiers; the other values vary
			// per tool.
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 10f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			@Override
			public int m_6601_() {
				return 25;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SmileyfaceModItems.DIAMERALD.get()));
			}
		}, 1f, -2.9f, new Item.Properties().m_41491_(SmileyfaceModTabs.TAB_SMILE));
	}
}
