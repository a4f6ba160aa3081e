/*
 * Builds an axe item on an anonymous Tier whose fixed values match the pickaxe's and shovel's,
 * except that m_6631_ returns 9f here where they return 0f.
 */
package net.mcreator.coppertoolsandarmour.item;

import net.mcreator.coppertoolsandarmour.init.CopperToolsAndArmourModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoppertoolsAxeItem extends AxeItem {
	/**
	 * The no-argument form reads the tab field when it is called, so the tab must be loaded before
	 * the registry supplier runs.
	 */
	public CoppertoolsAxeItem() {
		this(new Item.Properties().m_41491_(CopperToolsAndArmourModTabs.TAB_COPPERTOOLSANDARMOUR));
	}

	public CoppertoolsAxeItem(Item.Properties properties) {
		// The 1f and -3.7f passed after the tier fill AxeItem's attack damage and attack speed
		// parameters.
		super(new Tier() {
			public int m_6609_() {
				return 175;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 9f;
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
		}, 1f, -3.7f, properties);
	}
}
