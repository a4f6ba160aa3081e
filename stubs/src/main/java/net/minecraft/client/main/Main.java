package net.minecraft.client.main;

import java.util.HashMap;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

// Stand-in for the game's start.
public class Main {
	public static void main(String[] args) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Treats each argument as a mod class to construct, unlike the game's launcher, which
		// parses launch options.
		for (String name : args) {
			Class<?> mod = Class.forName(name);
			try {
				mod.getConstructor(IEventBus.class).newInstance(bus);
			} catch (NoSuchMethodException e) {
				mod.getConstructor().newInstance();
			}
		}
		bus.post(new RegisterEvent());
		var ids = new HashMap<Object, String>();
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			ids.put(item, id);
			System.out.println(id);
		});
		Registries.CREATIVE_MODE_TAB.forEach((id, tab) -> System.out.println("tab " + id + " \"" + tab.title + "\": " + tab.items().stream().map(ids::get).toList()));
	}
}
