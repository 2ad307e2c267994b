/*
 * Builds four armor pieces that share one set of material values defined inline and differ only in
 * slot and texture path. The constructor creates an anonymous ArmorMaterial and hands it to
 * ArmorItem together with the slot and properties. Each nested subclass fixes its slot and the
 * TAB_SMILE tab, and returns a texture path that ignores all four of its arguments.
 */
package net.mcreator.smileyface.item;

import net.mcreator.smileyface.init.SmileyfaceModItems;
import net.mcreator.smileyface.init.SmileyfaceModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DiameraldArmorItem extends ArmorItem {

	public DiameraldArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material object is created on every constructor call, so each piece
		// holds its own instance with identical values, and an edit here changes all four pieces
		// at once.
		super(new ArmorMaterial() {

			public int m_7366_(EquipmentSlot slot) {
				// Picks a base from the array by slot.m_20749_() and multiplies it by 75: index 0
				// gives 13 * 75 = 975 and index 3 gives 11 * 75 = 825. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 75;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index without a multiplier, so index 2 returns 9; this array and
				// the one above must stay four long and in the same slot order.
				return new int[] { 5, 7, 9, 4 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it resolves in the minecraft namespace
				// and looks up the vanilla sound rather than one belonging to this mod.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// DIAMERALD.get() is read each time this method runs, not when the material is
				// built.
				return Ingredient.m_43927_(new ItemStack(SmileyfaceModItems.DIAMERALD.get()));
			}

			@Override
			public String m_6082_() {
				return "diamerald_armor";
			}

			@Override
			public float m_6651_() {
				return 2;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}

		}, slot, properties);
	}

	public static class Helmet extends DiameraldArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SmileyfaceModTabs.TAB_SMILE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "smileyface:textures/models/armor/diamerald__layer_1.png";
		}
	}

	public static class Chestplate extends DiameraldArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SmileyfaceModTabs.TAB_SMILE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "smileyface:textures/models/armor/diamerald__layer_1.png";
		}
	}

	public static class Leggings extends DiameraldArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SmileyfaceModTabs.TAB_SMILE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Only the leggings point at the layer_2 texture; the other three pieces use layer_1.
			return "smileyface:textures/models/armor/diamerald__layer_2.png";
		}
	}

	public static class Boots extends DiameraldArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SmileyfaceModTabs.TAB_SMILE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "smileyface:textures/models/armor/diamerald__layer_1.png";
		}
	}
}
