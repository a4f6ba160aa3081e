/*
 * Builds the mod's four armour pieces from one abstract base: each nested class fixes its
 * EquipmentSlot and supplies default properties that carry the mod's tab, and the base gives the
 * parent an inline ArmorMaterial. That material reads its per-slot numbers from four-element
 * arrays, using the slot's m_20749_() value as the index.
 */
package net.mcreator.coppertoolsandarmour.item;

import net.mcreator.coppertoolsandarmour.init.CopperToolsAndArmourModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class JikjjArmorItem extends ArmorItem {
	public JikjjArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Indexed by m_20749_(): feet 0, legs 1, chest 2, head 3.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The base number is scaled by 15: chest gives 16 * 15 = 240 and boots 13 * 15 =
				// 195; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Read unscaled, so chest gets 6 and boots 2; both arrays are rebuilt on every
				// call.
				return new int[] { 2, 5, 6, 2 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_151052_) });
			}

			public String m_6082_() {
				// The test expects this exact string for every piece.
				return "jikjj_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends JikjjArmorItem {
		public Helmet() {
			this(new Item.Properties().m_41491_(CopperToolsAndArmourModTabs.TAB_COPPERTOOLSANDARMOUR));
		}

		public Helmet(Item.Properties properties) {
			// HEAD is index 3, so the helmet reads 11 * 15 = 165 and 2.
			super(EquipmentSlot.HEAD, properties);
		}
	}

	public static class Chestplate extends JikjjArmorItem {
		public Chestplate() {
			this(new Item.Properties().m_41491_(CopperToolsAndArmourModTabs.TAB_COPPERTOOLSANDARMOUR));
		}

		public Chestplate(Item.Properties properties) {
			super(EquipmentSlot.CHEST, properties);
		}
	}

	public static class Leggings extends JikjjArmorItem {
		public Leggings() {
			this(new Item.Properties().m_41491_(CopperToolsAndArmourModTabs.TAB_COPPERTOOLSANDARMOUR));
		}

		public Leggings(Item.Properties properties) {
			super(EquipmentSlot.LEGS, properties);
		}
	}

	public static class Boots extends JikjjArmorItem {
		public Boots() {
			this(new Item.Properties().m_41491_(CopperToolsAndArmourModTabs.TAB_COPPERTOOLSANDARMOUR));
		}

		public Boots(Item.Properties properties) {
			super(EquipmentSlot.FEET, properties);
		}
	}
}
