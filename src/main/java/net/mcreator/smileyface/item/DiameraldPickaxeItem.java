/*
 * Builds a pickaxe by passing PickaxeItem an anonymous Tier, the modifiers 1 and -2.8, and
 * TAB_SMILE properties. The Tier is created inline on each constructor call, and its ingredient
 * wraps a new DIAMERALD stack each time it is requested.
 */
package net.mcreator.smileyface.item;

import net.mcreator.smileyface.init.SmileyfaceModItems;
import net.mcreator.smileyface.init.SmileyfaceModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiameraldPickaxeItem extends PickaxeItem {
	public DiameraldPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 5.4f;
			}

			@Override
			public int m_6604_() {
				// This tier returns 10 here, while the axe, hoe, shovel and sword tiers return 5.
				return 10;
			}

			@Override
			public int m_6601_() {
				return 25;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SmileyfaceModItems.DIAMERALD.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(SmileyfaceModTabs.TAB_SMILE));
	}
}
