/*
 * Declares the mod's items through a NeoForge deferred register under the copper_tools_and_armour
 * namespace. Each field hands a name and a Properties-taking constructor to register, which queues
 * the entry and returns a holder that the creative tab reads later.
 */
package net.mcreator.coppertoolsandarmour.init;

import java.util.function.Function;

import net.mcreator.coppertoolsandarmour.item.CoppertoolsAxeItem;
import net.mcreator.coppertoolsandarmour.item.CoppertoolsHoeItem;
import net.mcreator.coppertoolsandarmour.item.CoppertoolsPickaxeItem;
import net.mcreator.coppertoolsandarmour.item.CoppertoolsShovelItem;
import net.mcreator.coppertoolsandarmour.item.CoppertoolsSwordItem;
import net.mcreator.coppertoolsandarmour.item.JikjjArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CopperToolsAndArmourModItems {
	/**
	 * Must stay above the item fields: static initializers run top to bottom, so moving it below
	 * them would leave REGISTRY null when register runs.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("copper_tools_and_armour");
	/**
	 * The holder resolves to an Item only once the registry is filled; the name becomes the path,
	 * e.g. copper_tools_and_armour:jikjj_armor_helmet.
	 */
	public static final DeferredItem<Item> JIKJJ_ARMOR_HELMET = register("jikjj_armor_helmet", JikjjArmorItem.Helmet::new);
	public static final DeferredItem<Item> JIKJJ_ARMOR_CHESTPLATE = register("jikjj_armor_chestplate", JikjjArmorItem.Chestplate::new);
	public static final DeferredItem<Item> JIKJJ_ARMOR_LEGGINGS = register("jikjj_armor_leggings", JikjjArmorItem.Leggings::new);
	public static final DeferredItem<Item> JIKJJ_ARMOR_BOOTS = register("jikjj_armor_boots", JikjjArmorItem.Boots::new);
	public static final DeferredItem<Item> COPPERTOOLS_PICKAXE = register("coppertools_pickaxe", CoppertoolsPickaxeItem::new);
	public static final DeferredItem<Item> COPPERTOOLS_AXE = register("coppertools_axe", CoppertoolsAxeItem::new);
	public static final DeferredItem<Item> COPPERTOOLS_SWORD = register("coppertools_sword", CoppertoolsSwordItem::new);
	public static final DeferredItem<Item> COPPERTOOLS_SHOVEL = register("coppertools_shovel", CoppertoolsShovelItem::new);
	public static final DeferredItem<Item> COPPERTOOLS_HOE = register("coppertools_hoe", CoppertoolsHoeItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
