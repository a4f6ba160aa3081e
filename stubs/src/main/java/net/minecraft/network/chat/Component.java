package net.minecraft.network.chat;

// Stand-in.
public record Component(String key) {
	/**
	 * Keeps just the key, where Minecraft returns a translatable MutableComponent.
	 */
	public static Component translatable(String key) {
		return new Component(key);
	}
}
