package net.minecraft.world.item;

// Stand-in.
public class SwordItem extends TieredItem {
	/**
	 * Damage and speed are dropped here; the game's sword builds attack attributes from them.
	 */
	public SwordItem(Tier tier, int damage, float speed, Properties properties) {
		super(tier, properties);
	}
}
