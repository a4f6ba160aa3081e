package net.minecraft.world.level.block;

// Stand-in.
public class Blocks {
	public static final Block f_152504_ = new Block();
	/**
	 * Second name for the same Block, where Minecraft declares each once.
	 */
	public static final Block COPPER_BLOCK = f_152504_;
}
