/*
 * Runs Main once with this mod's class before the tests, so every test reads the same static
 * registries it fills. The tests then check the item count and ids, each tool's kind and tier
 * values, each armour piece's slot and material, and the tab's icon and contents.
 */
package net.mcreator.coppertoolsandarmour;

import static net.mcreator.coppertoolsandarmour.init.CopperToolsAndArmourModItems.*;
import static net.mcreator.coppertoolsandarmour.init.CopperToolsAndArmourModTabs.TAB_COPPERTOOLSANDARMOUR;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import org.junit.*;

public class CopperToolsAndArmourModTest {
	@BeforeClass
	public static void start() throws Exception {
		Main.main(new String[] { CopperToolsAndArmourMod.class.getName() });
	}

	@Test
	public void forgeStartRegistersTheNineItems() {
		assertEquals(9, ITEMS.size());
		assertSame(JIKJJ_ARMOR_BOOTS.get(), ITEMS.get("copper_tools_and_armour:jikjj_armor_boots"));
	}

	@Test
	public void toolsAreOfTheirKindsWithTheCopperTier() {
		// Each cast throws ClassCastException if a holder carries the wrong kind of tool.
		for (TieredItem tool : new TieredItem[] { (AxeItem) COPPERTOOLS_AXE.get(), (PickaxeItem) COPPERTOOLS_PICKAXE.get(), (SwordItem) COPPERTOOLS_SWORD.get(),
				(ShovelItem) COPPERTOOLS_SHOVEL.get(), (HoeItem) COPPERTOOLS_HOE.get() }) {
			Tier tier = tool.tier;
			// List.of boxes 175 to Integer and 5f to Float, so the tier must return these exact
			// types for equals to hold; m_6631_ is left out.
			assertEquals(List.of(175, 5f, 2, 14, Items.f_151052_), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_(), tier.m_6282_().stacks()[0].item()));
		}
	}

	@Test
	public void armourSitsInItsSlotsWithTheCopperMaterial() {
		Item[] pieces = { JIKJJ_ARMOR_BOOTS.get(), JIKJJ_ARMOR_LEGGINGS.get(), JIKJJ_ARMOR_CHESTPLATE.get(), JIKJJ_ARMOR_HELMET.get() };
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			// Pieces are listed in slot ordinal order, FEET to HEAD, so pieces[i] matches slot i.
			int i = slot.ordinal();
			ArmorItem piece = (ArmorItem) pieces[i];
			ArmorMaterial material = piece.material;
			assertEquals(List.of(slot, new int[] { 195, 225, 240, 165 }[i], new int[] { 2, 5, 6, 2 }[i], "jikjj_armor", Items.f_151052_),
					List.of(piece.slot, material.m_7366_(slot), material.m_7365_(slot), material.m_6082_(), material.m_6230_().stacks()[0].item()));
		}
	}

	@Test
	public void tabHoldsTheNineItemsUnderTheCopperBlock() {
		CreativeModeTab tab = TAB_COPPERTOOLSANDARMOUR;
		assertSame(Blocks.f_152504_, tab.m_6976_().item());
		// Every registered item must sit in this tab, in registration order.
		assertEquals(List.copyOf(ITEMS.values()), tab.items());
	}
}
