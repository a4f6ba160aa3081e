package net.minecraft.world.item;

// Stand-in.
public class PickaxeItem extends TieredItem {
	/**
	 * Damage and speed are dropped here; the game's pickaxe builds attack attributes from them.
	 */
	public PickaxeItem(Tier tier, int damage, float speed, Properties properties) {
		super(tier, properties);
	}
}
