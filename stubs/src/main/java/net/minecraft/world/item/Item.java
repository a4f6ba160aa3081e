package net.minecraft.world.item;

// Stand-in.
public class Item {
	public final CreativeModeTab tab;

	/**
	 * Copies only the tab, where Minecraft's Item reads more properties.
	 */
	public Item(Properties properties) {
		tab = properties.tab;
	}

	public static class Properties {
		CreativeModeTab tab;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
	}
}
