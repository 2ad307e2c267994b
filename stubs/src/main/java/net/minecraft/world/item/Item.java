// Stand-in for Minecraft's Item: keeps the properties it was made with.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public final CreativeModeTab m_41471_() {
		return properties.category;
	}

	public final int m_41462_() {
		return properties.maxDamage;
	}

	public boolean m_6832_(ItemStack stack, ItemStack repairWith) {
		return false;
	}

	public static class Properties {
		private CreativeModeTab category;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private int maxDamage;

		public Properties m_41491_(CreativeModeTab tab) {
			category = tab;
			return this;
		}

		public Properties m_41487_(int size) {
			maxStackSize = size;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/**
		 * Minecraft also sets the stack size to one here, and stacksTo then throws; this stub does
		 * neither.
		 */
		public Properties m_41499_(int durability) {
			if (maxDamage == 0)
				maxDamage = durability;
			return this;
		}
	}
}
