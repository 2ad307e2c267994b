// Stand-in for Minecraft's CreativeModeTab, with the vanilla tabs the mod names.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = vanilla("decorations");
	public static final CreativeModeTab f_40751_ = vanilla("redstone");
	public static final CreativeModeTab f_40753_ = vanilla("misc");

	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	/**
	 * Returns this without keeping the suffix, which Minecraft stores for the background.
	 */
	public CreativeModeTab m_40779_(String backgroundSuffix) {
		return this;
	}

	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50069_);
			}
		};
	}
}
