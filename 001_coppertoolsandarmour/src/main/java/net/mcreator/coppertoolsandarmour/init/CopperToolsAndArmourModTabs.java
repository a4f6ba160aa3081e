/*
 * Holds the mod's creative tab, which only load() builds; until load() runs the field is null, and
 * item constructors that read it pass that null on.
 */
package net.mcreator.coppertoolsandarmour.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class CopperToolsAndArmourModTabs {
	public static CreativeModeTab TAB_COPPERTOOLSANDARMOUR;

	public static void load() {
		TAB_COPPERTOOLSANDARMOUR = new CreativeModeTab("tabcoppertoolsandarmour") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is built on every call.
				return new ItemStack(Blocks.f_152504_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
