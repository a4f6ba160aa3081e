package net.minecraftforge.fml.javafmlmod;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

// Stand-in.
public class FMLJavaModLoadingContext {
	/**
	 * One bus shared by every mod here, unlike Forge's per-mod bus.
	 */
	private static final IEventBus MOD_EVENT_BUS = BusBuilder.builder().build();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_EVENT_BUS;
	}
}
