/*
 * Builds a shovel item on an anonymous Tier with the same fixed values as the pickaxe; m_6282_
 * wraps a single stack of Items.f_151052_ in an Ingredient.
 */
package net.mcreator.coppertoolsandarmour.item;

import net.mcreator.coppertoolsandarmour.init.CopperToolsAndArmourModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoppertoolsShovelItem extends ShovelItem {
	/**
	 * The no-argument form reads the tab field at call time, so the item only lands in the mod tab
	 * if load() ran before registration.
	 */
	public CoppertoolsShovelItem() {
		this(new Item.Properties().m_41491_(CopperToolsAndArmourModTabs.TAB_COPPERTOOLSANDARMOUR));
	}

	public CoppertoolsShovelItem(Item.Properties properties) {
		// The 1f and -3f passed after the tier fill ShovelItem's attack damage and attack speed
		// parameters, the same numbers the pickaxe uses.
		super(new Tier() {
			public int m_6609_() {
				return 175;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0f;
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
		}, 1f, -3f, properties);
	}
}
