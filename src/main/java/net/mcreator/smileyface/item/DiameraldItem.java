/*
 * Defines a plain item with no behaviour of its own, set up only through a Properties chain using
 * TAB_SMILE, 64 and Rarity.COMMON.
 */
package net.mcreator.smileyface.item;

import net.mcreator.smileyface.init.SmileyfaceModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiameraldItem extends Item {
	public DiameraldItem() {
		super(new Item.Properties().m_41491_(SmileyfaceModTabs.TAB_SMILE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
