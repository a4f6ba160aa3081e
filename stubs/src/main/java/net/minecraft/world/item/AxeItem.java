package net.minecraft.world.item;

// Stand-in.
public class AxeItem extends TieredItem {
	/**
	 * Damage and speed are dropped here; the game's axe builds attack attributes from them.
	 */
	public AxeItem(Tier tier, float damage, float speed, Properties properties) {
		super(tier, properties);
	}
}
