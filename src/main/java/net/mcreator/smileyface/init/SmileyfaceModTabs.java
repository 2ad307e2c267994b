/*
 * load() builds the mod's creative tab when it is called, and TAB_SMILE stays null until then.
 */
package net.mcreator.smileyface.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SmileyfaceModTabs {
	public static CreativeModeTab TAB_SMILE;

	public static void load() {
		TAB_SMILE = new CreativeModeTab("tabsmile") {
			@Override
			public ItemStack m_6976_() {
				// SMILEBLOCK.get() runs only when this method is invoked, not when load() creates
				// the tab.
				return new ItemStack(SmileyfaceModBlocks.SMILEBLOCK.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
