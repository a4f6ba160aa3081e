/*
 * Starts Main with the NeoForge-style mod once for the class. The tests then check that
 * registration yields nine items and one tab, and that the tab's title key, icon and item list
 * come out as expected.
 */
package net.mcreator.coppertoolsandarmour;

import static net.mcreator.coppertoolsandarmour.init.CopperToolsAndArmourModTabs.COPPERTOOLSANDARMOUR;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.Assert.*;

import java.util.*;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Blocks;
import org.junit.*;

public class CopperToolsAndArmourModTest {
	@BeforeClass
	public static void start() throws Exception {
		Main.main(new String[] { CopperToolsAndArmourMod.class.getName() });
	}

	@Test
	public void neoForgeStartRegistersTheItemsAndTab() {
		assertEquals(9, ITEMS.size());
		// Set equality means this tab must be the only entry in the tab map.
		assertEquals(Set.of("copper_tools_and_armour:coppertoolsandarmour"), Registries.CREATIVE_MODE_TAB.keySet());
	}

	@Test
	public void tabListsItsItemsInDisplayOrder() {
		assertEquals("item_group.copper_tools_and_armour.coppertoolsandarmour", COPPERTOOLSANDARMOUR.get().title);
		assertSame(Blocks.COPPER_BLOCK, COPPERTOOLSANDARMOUR.get().m_6976_().item());
		assertEquals(List.copyOf(ITEMS.values()), COPPERTOOLSANDARMOUR.get().items());
	}
}
