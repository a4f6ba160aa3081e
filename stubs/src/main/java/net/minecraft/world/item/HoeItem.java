package net.minecraft.world.item;

// Stand-in.
public class HoeItem extends TieredItem {
	/**
	 * Damage and speed are dropped here; the game's hoe builds attack attributes from them.
	 */
	public HoeItem(Tier tier, int damage, float speed, Properties properties) {
		super(tier, properties);
	}
}
