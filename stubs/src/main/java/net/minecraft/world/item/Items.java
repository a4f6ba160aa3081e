package net.minecraft.world.item;

// Stand-in.
public class Items {
	/**
	 * Built directly and never registered, unlike Minecraft's Items fields.
	 */
	public static final Item f_151052_ = new Item(new Item.Properties());
}
