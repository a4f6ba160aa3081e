/*
 * Registers one creative-mode tab under the same namespace, with a translatable title and a copper
 * block icon, and fills it with the nine items from CopperToolsAndArmourModItems.
 */
package net.mcreator.coppertoolsandarmour.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CopperToolsAndArmourModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "copper_tools_and_armour");
	/**
	 * The builder lambda and the icon supplier run lazily, when the registry is populated and when
	 * the icon is needed, not when this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COPPERTOOLSANDARMOUR = REGISTRY.register("coppertoolsandarmour",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.copper_tools_and_armour.coppertoolsandarmour")).icon(() -> new ItemStack(Blocks.COPPER_BLOCK))
					.displayItems((parameters, tabData) -> {
						// displayItems runs when the tab's contents are built, after item
						// registration, so get() on each holder resolves; accept order sets the
						// order shown in the tab.
						tabData.accept(CopperToolsAndArmourModItems.JIKJJ_ARMOR_HELMET.get());
						tabData.accept(CopperToolsAndArmourModItems.JIKJJ_ARMOR_CHESTPLATE.get());
						tabData.accept(CopperToolsAndArmourModItems.JIKJJ_ARMOR_LEGGINGS.get());
						tabData.accept(CopperToolsAndArmourModItems.JIKJJ_ARMOR_BOOTS.get());
						tabData.accept(CopperToolsAndArmourModItems.COPPERTOOLS_PICKAXE.get());
						tabData.accept(CopperToolsAndArmourModItems.COPPERTOOLS_AXE.get());
						tabData.accept(CopperToolsAndArmourModItems.COPPERTOOLS_SWORD.get());
						tabData.accept(CopperToolsAndArmourModItems.COPPERTOOLS_SHOVEL.get());
						tabData.accept(CopperToolsAndArmourModItems.COPPERTOOLS_HOE.get());
					}).build());
}
