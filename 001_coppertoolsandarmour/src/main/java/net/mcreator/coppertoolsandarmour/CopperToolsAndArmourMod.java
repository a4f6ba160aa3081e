/*
 * Mod entry point for copper_tools_and_armour: it loads the tab holder, then hooks the item
 * register onto the mod bus, and the items are built when that bus fires registration.
 */
package net.mcreator.coppertoolsandarmour;

import net.mcreator.coppertoolsandarmour.init.CopperToolsAndArmourModItems;
import net.mcreator.coppertoolsandarmour.init.CopperToolsAndArmourModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("copper_tools_and_armour")
public class CopperToolsAndArmourMod {
	public CopperToolsAndArmourMod() {
		CopperToolsAndArmourModTabs.load();
		CopperToolsAndArmourModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
