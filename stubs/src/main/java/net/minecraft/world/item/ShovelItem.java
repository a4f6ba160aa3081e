package net.minecraft.world.item;

// Stand-in.
public class ShovelItem extends TieredItem {
	/**
	 * Damage and speed are dropped here; the game's shovel builds attack attributes from them.
	 */
	public ShovelItem(Tier tier, float damage, float speed, Properties properties) {
		super(tier, properties);
	}
}
