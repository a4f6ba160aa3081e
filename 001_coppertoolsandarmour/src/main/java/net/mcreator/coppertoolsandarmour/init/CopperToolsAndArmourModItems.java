/*
 * Sets up a deferred item register under the copper_tools_and_armour namespace and adds nine
 * entries to it: five tools and four armour pieces. Each entry pairs a registry name with a
 * supplier that builds the item later. Forge calls these suppliers when it performs registration,
 * not when this class loads. The item constructors read the creative tab field, so
 * CopperToolsAndArmourModTabs.load() must already have run by then.
 */
package net.mcreator.coppertoolsandarmour.init;

import net.mcreator.coppertoolsandarmour.item.CoppertoolsAxeItem;
import net.mcreator.coppertoolsandarmour.item.CoppertoolsHoeItem;
import net.mcreator.coppertoolsandarmour.item.CoppertoolsPickaxeItem;
import net.mcreator.coppertoolsandarmour.item.CoppertoolsShovelItem;
import net.mcreator.coppertoolsandarmour.item.CoppertoolsSwordItem;
import net.mcreator.coppertoolsandarmour.item.JikjjArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperToolsAndArmourModItems {
	/**
	 * Every entry below is added to this register, and static fields initialise in source order,
	 * so it has to be declared first.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"copper_tools_and_armour");
	/**
	 * Each name given to the register has to be distinct, and the RegistryObject only resolves to
	 * an item once registration has happened.
	 */
	public static final RegistryObject<Item> COPPERTOOLS_AXE = REGISTRY.register("coppertools_axe",
			() -> new CoppertoolsAxeItem());
	public static final RegistryObject<Item> COPPERTOOLS_PICKAXE = REGISTRY.register("coppertools_pickaxe",
			() -> new CoppertoolsPickaxeItem());
	public static final RegistryObject<Item> COPPERTOOLS_SWORD = REGISTRY.register("coppertools_sword",
			() -> new CoppertoolsSwordItem());
	public static final RegistryObject<Item> COPPERTOOLS_SHOVEL = REGISTRY.register("coppertools_shovel",
			() -> new CoppertoolsShovelItem());
	public static final RegistryObject<Item> COPPERTOOLS_HOE = REGISTRY.register("coppertools_hoe",
			() -> new CoppertoolsHoeItem());
	/**
	 * The four armour entries come from nested classes of JikjjArmorItem instead of separate item
	 * classes.
	 */
	public static final RegistryObject<Item> JIKJJ_ARMOR_HELMET = REGISTRY.register("jikjj_armor_helmet",
			() -> new JikjjArmorItem.Helmet());
	public static final RegistryObject<Item> JIKJJ_ARMOR_CHESTPLATE = REGISTRY.register("jikjj_armor_chestplate",
			() -> new JikjjArmorItem.Chestplate());
	public static final RegistryObject<Item> JIKJJ_ARMOR_LEGGINGS = REGISTRY.register("jikjj_armor_leggings",
			() -> new JikjjArmorItem.Leggings());
	public static final RegistryObject<Item> JIKJJ_ARMOR_BOOTS = REGISTRY.register("jikjj_armor_boots",
			() -> new JikjjArmorItem.Boots());
}
