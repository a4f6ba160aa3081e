/*
 * NeoForge entry point: the loader passes the mod bus to the constructor, and both the item and
 * tab registers attach to it, so neither is built before registration fires.
 */
package net.mcreator.coppertoolsandarmour;

import net.mcreator.coppertoolsandarmour.init.CopperToolsAndArmourModItems;
import net.mcreator.coppertoolsandarmour.init.CopperToolsAndArmourModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("copper_tools_and_armour")
public class CopperToolsAndArmourMod {
	public CopperToolsAndArmourMod(IEventBus modEventBus) {
		CopperToolsAndArmourModItems.REGISTRY.register(modEventBus);
		CopperToolsAndArmourModTabs.REGISTRY.register(modEventBus);
	}
}
