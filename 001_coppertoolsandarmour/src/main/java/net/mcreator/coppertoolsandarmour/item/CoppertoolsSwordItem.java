/*
 * Defines the mod's sword the same way as the hoe: default properties carry the mod's tab, and the
 * parent gets an inline Tier, damage 3 and speed -2.4.
 */
package net.mcreator.coppertoolsandarmour.item;

import net.mcreator.coppertoolsandarmour.init.CopperToolsAndArmourModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoppertoolsSwordItem extends SwordItem {
	public CoppertoolsSwordItem() {
		this(new Item.Properties().m_41491_(CopperToolsAndArmourModTabs.TAB_COPPERTOOLSANDARMOUR));
	}

	public CoppertoolsSwordItem(Item.Properties properties) {
		// Attack speed -2.4 is added to the base 4.0, giving 1.6 attacks per second.
		super(new Tier() {
			// Each sword gets its own anonymous Tier object; apart from m_6631_, its values must
			// stay equal to the other tools' values, because the test checks every tool against
			// one list.
			public int m_6609_() {
				return 175;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_151052_) });
			}
		}, 3, -2.4f, properties);
	}
}
