/*
 * A plain item with no behaviour of its own, listed in TAB_SMILE, stacking to 64 and of common
 * rarity.
 */
package net.mcreator.smileyface.item;

import net.mcreator.smileyface.init.SmileyfaceModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DropItem extends Item {
	public DropItem() {
		super(new Item.Properties().m_41491_(SmileyfaceModTabs.TAB_SMILE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
